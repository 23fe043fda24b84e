/*
 * Defines a harmful effect that lowers movement speed, jump strength and attack damage by flat
 * amounts. Its cure list replaces the default one and holds only a totem of undying.
 */
package net.talvitix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GlitchedMobEffect extends MobEffect {
	public GlitchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// The negative amounts scale by amplifier + 1, so amplifier 1 subtracts 20 from speed.
		// Attributes with a lower bound clamp the result to that bound.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, "9b15d9a7-9c29-39ce-be4e-3426efe40371", -10,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, "c15ada85-25e9-3b2f-a692-5bc77f24bb29", -10,
				AttributeModifier.Operation.ADDITION);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, "035c0d68-3a32-33a2-a591-c3a50f9d0b82", -15,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on each call, so a caller changing it does not change the effect's
		// cures.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.TOTEM_OF_UNDYING));
		return cures;
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
