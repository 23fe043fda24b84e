// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * Does not keep the parent renderer.
	 */
	public RenderLayer(EntityRenderer<T> renderer) {
	}
}
