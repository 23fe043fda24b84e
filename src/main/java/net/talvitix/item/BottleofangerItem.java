/*
 * A plain item using default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BottleofangerItem extends Item {
	public BottleofangerItem() {
		super(new Item.Properties());
	}
}
