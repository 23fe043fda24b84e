/*
 * A basic item with default properties; it defines no weapon behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class MeleesswordItem extends Item {
	public MeleesswordItem() {
		super(new Item.Properties());
	}
}
