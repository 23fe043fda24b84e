/*
 * An item that stacks to 64 and runs a mod procedure on every inventory tick of each stack.
 * inventoryTick keeps the inherited handling first and then passes only the holding entity to the
 * procedure.
 */
package net.talvitix.item;

import net.talvitix.procedures.JarofMemorysItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JarofMemorysItem extends Item {
	public JarofMemorysItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so that the inherited tick handling is not skipped.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// This runs once per tick for each stack held, and the procedure gets the holder but not
		// the stack, slot or selection flag.
		JarofMemorysItemInInventoryTickProcedure.execute(entity);
	}
}
