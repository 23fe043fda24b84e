/*
 * A plain item built from default properties; it defines no food behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class PremiummeetItem extends Item {
	public PremiummeetItem() {
		super(new Item.Properties());
	}
}
