/*
 * A plain item with default properties and no custom behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class AdminchipItem extends Item {
	public AdminchipItem() {
		super(new Item.Properties());
	}
}
