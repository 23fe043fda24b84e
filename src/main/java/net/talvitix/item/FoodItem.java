/*
 * A plain item with default properties; it defines no food behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties());
	}
}
