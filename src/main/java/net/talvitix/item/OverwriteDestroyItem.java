/*
 * A basic item using default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class OverwriteDestroyItem extends Item {
	public OverwriteDestroyItem() {
		super(new Item.Properties());
	}
}
