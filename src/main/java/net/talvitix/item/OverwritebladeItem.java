/*
 * A plain item with default properties and no custom attack logic.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class OverwritebladeItem extends Item {
	public OverwritebladeItem() {
		super(new Item.Properties());
	}
}
