// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped, while Minecraft keeps them for getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier);
				instance.addPermanentModifier(new AttributeModifier(modifier.id(), "effect " + amplifier, modifier.amount() * (amplifier + 1), AttributeModifier.Operation.ADDITION));
			}
		});
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier);
		});
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>(List.of(new ItemStack(Items.MILK_BUCKET)));
	}
}
