/*
 * A basic item using default properties, with no logic of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class FireWallItem extends Item {
	public FireWallItem() {
		super(new Item.Properties());
	}
}
