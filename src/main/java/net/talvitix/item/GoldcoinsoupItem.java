/*
 * A basic item built from default properties and no custom logic.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class GoldcoinsoupItem extends Item {
	public GoldcoinsoupItem() {
		super(new Item.Properties());
	}
}
