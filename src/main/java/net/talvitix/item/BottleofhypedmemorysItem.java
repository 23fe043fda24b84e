/*
 * A plain item built from default properties and no custom logic.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class BottleofhypedmemorysItem extends Item {
	public BottleofhypedmemorysItem() {
		super(new Item.Properties());
	}
}
