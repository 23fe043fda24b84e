/*
 * Creates a basic item from default properties, with no use or tick logic here.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class VoidteleporterItem extends Item {
	public VoidteleporterItem() {
		super(new Item.Properties());
	}
}
