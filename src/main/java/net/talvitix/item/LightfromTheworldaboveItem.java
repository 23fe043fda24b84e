/*
 * A plain item with default properties and no custom behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class LightfromTheworldaboveItem extends Item {
	public LightfromTheworldaboveItem() {
		super(new Item.Properties());
	}
}
