// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Leaves out armor toughness and some Forge attributes that Minecraft with Forge adds
		// here.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Only lowers health, floored at 0, while Minecraft also applies armor, invulnerability time,
	 * Forge events and death.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this) && activeEffects.remove(effect.getEffect(), effect))
				onEffectRemoved(effect);
	}

	/**
	 * Fires no Forge effect events and makes no immunity check, unlike Minecraft with Forge.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old == null) {
			activeEffects.put(effect.getEffect(), effect);
			onEffectAdded(effect);
			return true;
		}
		if (!old.update(effect))
			return false;
		onEffectUpdated(old);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (effect.isCurativeItem(curativeItem) && activeEffects.remove(effect.getEffect(), effect)) {
				onEffectRemoved(effect);
				cured = true;
			}
		return cured;
	}

	protected void onEffectAdded(MobEffectInstance effect) {
		effect.getEffect().addAttributeModifiers(this, attributes, effect.getAmplifier());
	}

	protected void onEffectUpdated(MobEffectInstance effect) {
		effect.getEffect().removeAttributeModifiers(this, attributes, effect.getAmplifier());
		effect.getEffect().addAttributeModifiers(this, attributes, effect.getAmplifier());
	}

	protected void onEffectRemoved(MobEffectInstance effect) {
		effect.getEffect().removeAttributeModifiers(this, attributes, effect.getAmplifier());
	}
}
