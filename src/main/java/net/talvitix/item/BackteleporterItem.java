/*
 * A plain item using default properties and no custom logic.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BackteleporterItem extends Item {
	public BackteleporterItem() {
		super(new Item.Properties());
	}
}
