/*
 * A plain item using default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class PillsItem extends Item {
	public PillsItem() {
		super(new Item.Properties());
	}
}
