/*
 * A single-stack item that runs a mod procedure whenever it hits a living entity. hurtEnemy
 * performs the inherited handling first and then passes the procedure the target's level, the
 * target and the item stack.
 */
package net.talvitix.item;

import net.talvitix.procedures.OverwritedimensionLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OverwritedimensionItem extends Item {
	public OverwritedimensionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored first and returned unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not the attacker, and the attacker is not passed
		// on.
		OverwritedimensionLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
