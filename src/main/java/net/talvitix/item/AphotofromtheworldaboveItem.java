/*
 * A basic item built from default properties, with no behaviour of its own.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class AphotofromtheworldaboveItem extends Item {
	public AphotofromtheworldaboveItem() {
		super(new Item.Properties());
	}
}
