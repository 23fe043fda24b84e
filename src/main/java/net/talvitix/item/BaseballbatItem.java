/*
 * A single-stack item that behaves as a plain item except when it hits something. Its hurtEnemy
 * runs the inherited handling, then passes the struck entity to a mod procedure.
 */
package net.talvitix.item;

import net.talvitix.procedures.BaseballbatLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BaseballbatItem extends Item {
	public BaseballbatItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is saved, so the return value is the inherited one
		// regardless of what the procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed to the procedure, not the attacker or the item stack.
		BaseballbatLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
