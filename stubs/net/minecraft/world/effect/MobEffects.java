// Minecraft stand-in: the effects the mod gives, without their modifiers.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect DIG_SPEED = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect JUMP = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect CONFUSION = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect INVISIBILITY = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect BLINDNESS = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect WEAKNESS = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect GLOWING = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	public static final MobEffect SLOW_FALLING = new MobEffect(MobEffectCategory.BENEFICIAL, 15978425);
}
