/*
 * Queues a delayed burst of four status effects on the given entity through the mod's server work
 * queue, with a delay of 2.
 */
package net.talvitix.procedures;

import net.talvitix.TalviTixMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Alwinboss3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before anything is queued, so the delayed task never runs with null.
		if (entity == null)
			return;
		TalviTixMod.queueServerWork(2, () -> {
			// The client-side check keeps effect changes on the server, which syncs them to
			// clients. Amplifier 6 means level VII, and the two false flags mark the effect as
			// non-ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 30, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 30, 6, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 30, 6, (false), (false)));
		});
	}
}
