/*
 * Uses default item properties and overrides nothing, so it behaves as a basic item.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class UnderPlayersoulItem extends Item {
	public UnderPlayersoulItem() {
		super(new Item.Properties());
	}
}
