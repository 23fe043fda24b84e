/*
 * A plain item using default properties and no overridden behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class GodModeItem extends Item {
	public GodModeItem() {
		super(new Item.Properties());
	}
}
