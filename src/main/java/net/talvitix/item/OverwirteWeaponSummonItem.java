/*
 * A plain item built from default properties, with no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class OverwirteWeaponSummonItem extends Item {
	public OverwirteWeaponSummonItem() {
		super(new Item.Properties());
	}
}
