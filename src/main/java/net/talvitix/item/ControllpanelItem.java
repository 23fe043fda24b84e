/*
 * A plain item using default properties, with no overridden methods.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;

public class ControllpanelItem extends Item {
	public ControllpanelItem() {
		super(new Item.Properties());
	}
}
