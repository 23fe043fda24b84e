/*
 * Item with default properties; it declares no behaviour beyond the base class.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class WorldmanipulatorItem extends Item {
	public WorldmanipulatorItem() {
		super(new Item.Properties());
	}
}
