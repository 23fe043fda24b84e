// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/**
	 * Applies no effect, and a duration of -1 ends at once, unlike Minecraft, where -1 never ends.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	public boolean isCurativeItem(ItemStack stack) {
		return effect.getCurativeItems().stream().anyMatch(cure -> ItemStack.isSameItem(cure, stack));
	}
}
