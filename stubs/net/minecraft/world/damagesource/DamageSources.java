// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Builds a new object on each call, while Minecraft returns one shared source.
	 */
	public DamageSource generic() {
		return new DamageSource();
	}
}
