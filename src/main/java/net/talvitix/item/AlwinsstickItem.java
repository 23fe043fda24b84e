/*
 * A plain item with default properties and no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class AlwinsstickItem extends Item {
	public AlwinsstickItem() {
		super(new Item.Properties());
	}
}
