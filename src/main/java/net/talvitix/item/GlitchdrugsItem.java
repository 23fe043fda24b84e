/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class GlitchdrugsItem extends Item {
	public GlitchdrugsItem() {
		super(new Item.Properties());
	}
}
