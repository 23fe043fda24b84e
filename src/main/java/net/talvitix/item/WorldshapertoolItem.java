/*
 * A plain item made from default properties, with no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class WorldshapertoolItem extends Item {
	public WorldshapertoolItem() {
		super(new Item.Properties());
	}
}
