/*
 * A basic item built from default properties, with no overrides.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BottleofSadmemorysItem extends Item {
	public BottleofSadmemorysItem() {
		super(new Item.Properties());
	}
}
