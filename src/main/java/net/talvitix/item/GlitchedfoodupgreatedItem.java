/*
 * A plain item built from default properties, with no overrides.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class GlitchedfoodupgreatedItem extends Item {
	public GlitchedfoodupgreatedItem() {
		super(new Item.Properties());
	}
}
