/*
 * Defines a beneficial status effect whose work is a fixed set of flat attribute bonuses. The game
 * adds them while the effect is active and takes them off when it ends.
 */
package net.talvitix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ControlleffectMobEffect extends MobEffect {
	public ControlleffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		// Each modifier has its own fixed UUID so the game can find and remove exactly this bonus
		// later. ADDITION amounts scale by amplifier + 1, so at amplifier 1 armor rises by 10 and
		// max health by 8.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, "d258ae6e-f6f8-318d-b903-cfcf4393f422", 1,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.ARMOR, "2eaed6ea-1b78-3379-af3c-5c73f562dc43", 5,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.MAX_HEALTH, "902201d0-a26d-3bf6-bb79-c6420b344bbe", 4,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(ForgeMod.BLOCK_REACH.get(), "55d3fe2c-851d-3641-8863-d9fed6dd0278", 15,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(ForgeMod.ENTITY_REACH.get(), "49162312-3c79-3e88-a3c9-6aa151d8a38f", 15,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(ForgeMod.STEP_HEIGHT_ADDITION.get(), "412bd316-04d6-35ff-9904-6646f25e6c24", 3,
				AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Asks the game to run the per-tick hook on every tick, whatever the duration and amplifier.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
