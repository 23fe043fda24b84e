/*
 * Defines a beneficial effect that adds flat armor and knockback resistance bonuses.
 */
package net.talvitix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnpresentMobEffect extends MobEffect {
	public UnpresentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Amounts scale by amplifier + 1: amplifier 0 gives +20 armor and +0.4 knockback
		// resistance, and amplifier 1 gives +40 and +0.8. The game caps each attribute at its own
		// maximum.
		this.addAttributeModifier(Attributes.ARMOR, "ab53c85b-a53e-36e4-a065-630caf9da9dd", 20,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, "a6d654e4-0950-3d01-b81a-d7f4eeaa4a9d", 0.4,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
