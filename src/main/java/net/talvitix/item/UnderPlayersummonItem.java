/*
 * Plain item with default properties; all behaviour comes from the base Item.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class UnderPlayersummonItem extends Item {
	public UnderPlayersummonItem() {
		super(new Item.Properties());
	}
}
