/*
 * A basic item with default properties and no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BottleofhopeItem extends Item {
	public BottleofhopeItem() {
		super(new Item.Properties());
	}
}
