/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.talvitix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
