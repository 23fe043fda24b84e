/*
 * A basic item with default properties and no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class PlayerpanelItem extends Item {
	public PlayerpanelItem() {
		super(new Item.Properties());
	}
}
