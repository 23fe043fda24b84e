/*
 * A basic item built from default properties, with no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class FunValoueChangerItem extends Item {
	public FunValoueChangerItem() {
		super(new Item.Properties());
	}
}
