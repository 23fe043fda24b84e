/*
 * Adds levitation and slow falling to the entity at once. After a delay of 5 on the mod's server
 * work queue, it also adds resistance at amplifier 5.
 */
package net.talvitix.procedures;

import net.talvitix.TalviTixMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LumiEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 1, (false), (false)));
		// Slow falling lasts 120 ticks, twice as long as levitation's 60, so the entity still has
		// it when levitation ends and comes down slowly.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 1, (false), (false)));
		// The queued task holds the same entity reference, so resistance arrives after the two
		// effects above.
		TalviTixMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 5, (false), (false)));
		});
	}
}
