/*
 * A plain item with default properties and no custom behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class OverwritehealItem extends Item {
	public OverwritehealItem() {
		super(new Item.Properties());
	}
}
