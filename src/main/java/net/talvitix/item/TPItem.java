/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class TPItem extends Item {
	public TPItem() {
		super(new Item.Properties());
	}
}
