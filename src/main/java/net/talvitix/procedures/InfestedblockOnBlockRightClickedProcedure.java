/*
 * Trades one core item from a player's inventory for one infested block item. It counts the
 * matching items, removes one if any are found, and then hands over the block.
 */
package net.talvitix.procedures;

import net.talvitix.init.TalviTixModBlocks;
import net.talvitix.init.TalviTixModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InfestedblockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a maximum of 0, clearOrCountMatchingItems only counts and removes nothing. The
		// player's crafting slots are searched as well.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().clearOrCountMatchingItems(p -> TalviTixModItems.CORE.get() == p.getItem(), 0,
				_playerHasItem.inventoryMenu.getCraftSlots()) > 0) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> TalviTixModItems.CORE.get() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((TalviTixModBlocks.INFESTEDBLOCK.get()));
				_setstack.setCount(1);
				// giveItemToPlayer drops the stack at the player's feet when the inventory has no
				// room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
