/*
 * Client renderer drawing Underplayerclone20precentEntity as a player-shaped humanoid with its own
 * texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.Underplayerclone20precentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Underplayerclone20precentRenderer extends HumanoidMobRenderer<Underplayerclone20precentEntity, HumanoidModel<Underplayerclone20precentEntity>> {
	public Underplayerclone20precentRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Underplayerclone20precentEntity entity) {
		// The texture never changes with entity state; the path is resolved inside the break_core
		// namespace.
		return new ResourceLocation("break_core:textures/entities/underplayerclone_20precent.png");
	}
}
