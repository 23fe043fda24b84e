/*
 * A plain item built with default properties; it adds no behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class UnderPlayerShipItem extends Item {
	public UnderPlayerShipItem() {
		super(new Item.Properties());
	}
}
