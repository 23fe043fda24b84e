/*
 * A basic item with default properties and no overridden behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BarrierItem extends Item {
	public BarrierItem() {
		super(new Item.Properties());
	}
}
