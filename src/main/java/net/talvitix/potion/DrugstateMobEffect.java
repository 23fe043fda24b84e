/*
 * Defines a beneficial effect that gives flat attribute bonuses and also runs one procedure when
 * its modifiers are put on an entity and another when they are taken off. Those two procedures
 * therefore act as start and end hooks that are tied to the attribute changes.
 */
package net.talvitix.potion;

import net.talvitix.procedures.DrugstateEffectExpiresProcedure;
import net.talvitix.procedures.DrugstateEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DrugstateMobEffect extends MobEffect {
	public DrugstateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.addAttributeModifier(Attributes.ARMOR, "dbc86208-ec36-367a-aba4-ad377c37e77a", 1,
				AttributeModifier.Operation.ADDITION);
		// Movement speed is raised flatly and scaled by amplifier + 1, so amplifier 0 gives +0.7
		// and amplifier 1 gives +1.4 on top of the base value.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, "c2fbd4d7-d92f-3c6b-8603-24d335bcd31b", 0.7,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, "c7edf596-db7f-36f4-bdc8-0c91192e75e3", 0.6,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, "d3a5f70e-7f63-36eb-b4e1-7f207a67bcde", 1,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, "6a6159c2-241e-3b49-ba48-b8fd6c768c9f", 4,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first so the modifiers are already on the entity when the
		// start procedure runs.
		super.addAttributeModifiers(entity, attributeMap, amplifier);
		DrugstateEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The modifiers are removed before the end procedure runs, so it sees the entity without
		// the bonuses.
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		DrugstateEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Requests the per-tick hook on every tick, at any duration or amplifier.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
