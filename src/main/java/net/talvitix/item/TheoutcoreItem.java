/*
 * Registers as a plain item with default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class TheoutcoreItem extends Item {
	public TheoutcoreItem() {
		super(new Item.Properties());
	}
}
