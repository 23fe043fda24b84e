/*
 * A basic item built from default properties and no custom behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class CorruptedBladesofHyperdeathItem extends Item {
	public CorruptedBladesofHyperdeathItem() {
		super(new Item.Properties());
	}
}
