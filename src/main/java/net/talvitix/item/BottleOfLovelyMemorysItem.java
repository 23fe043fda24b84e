/*
 * A plain item with default properties and no custom behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BottleOfLovelyMemorysItem extends Item {
	public BottleOfLovelyMemorysItem() {
		super(new Item.Properties());
	}
}
