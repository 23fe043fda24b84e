/*
 * Default-property item with no overrides, acting as a simple crafting or inventory item.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class VoidfragmentItem extends Item {
	public VoidfragmentItem() {
		super(new Item.Properties());
	}
}
