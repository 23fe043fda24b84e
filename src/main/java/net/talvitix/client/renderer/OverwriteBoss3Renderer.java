/*
 * Client renderer drawing OverwriteBoss3Entity as a player-shaped humanoid with its own texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.OverwriteBoss3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverwriteBoss3Renderer extends HumanoidMobRenderer<OverwriteBoss3Entity, HumanoidModel<OverwriteBoss3Entity>> {
	public OverwriteBoss3Renderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OverwriteBoss3Entity entity) {
		// The texture never changes with entity state; it is resolved inside the break_core
		// namespace.
		return new ResourceLocation("break_core:textures/entities/overwrite_boss_3.png");
	}
}
