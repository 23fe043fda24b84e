/*
 * A basic item with default properties and no custom attack logic.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class GlitcherweaponItem extends Item {
	public GlitcherweaponItem() {
		super(new Item.Properties());
	}
}
