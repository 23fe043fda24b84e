/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties());
	}
}
