/*
 * A basic item using default properties and no custom logic.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class SomethingItem extends Item {
	public SomethingItem() {
		super(new Item.Properties());
	}
}
