/*
 * A plain item using default properties and no custom behaviour.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class GliitchedXPorbItem extends Item {
	public GliitchedXPorbItem() {
		super(new Item.Properties());
	}
}
