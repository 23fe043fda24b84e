/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class DimensionteleporterItem extends Item {
	public DimensionteleporterItem() {
		super(new Item.Properties());
	}
}
