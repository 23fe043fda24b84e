/*
 * A basic item built from default properties, with no overrides.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class OverwritetpItem extends Item {
	public OverwritetpItem() {
		super(new Item.Properties());
	}
}
