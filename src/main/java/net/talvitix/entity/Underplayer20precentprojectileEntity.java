/*
 * A throwable projectile that renders as a fire charge and changes nothing else. Flight, collision
 * and impact all come from ThrowableItemProjectile, since it overrides no other methods.
 */
package net.talvitix.entity;

import net.talvitix.init.TalviTixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Underplayer20precentprojectileEntity extends ThrowableItemProjectile {
	public Underplayer20precentprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor builds the projectile from a spawn packet. It ignores the packet and
		// gives the registered type directly to the superclass.
		super(TalviTixModEntities.UNDERPLAYER_20PRECENTPROJECTILE.get(), world);
	}

	public Underplayer20precentprojectileEntity(EntityType<? extends Underplayer20precentprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
