/*
 * Client renderer drawing OverwriteBoss4Entity as a player-shaped humanoid with its own texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.OverwriteBoss4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverwriteBoss4Renderer extends HumanoidMobRenderer<OverwriteBoss4Entity, HumanoidModel<OverwriteBoss4Entity>> {
	public OverwriteBoss4Renderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OverwriteBoss4Entity entity) {
		// The texture never changes with entity state; it is resolved inside the break_core
		// namespace.
		return new ResourceLocation("break_core:textures/entities/overwrite_boss_4.png");
	}
}
