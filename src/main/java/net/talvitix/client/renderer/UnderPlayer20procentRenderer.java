/*
 * Client renderer drawing UnderPlayer20procentEntity as a player-shaped humanoid with its own
 * texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.UnderPlayer20procentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnderPlayer20procentRenderer extends HumanoidMobRenderer<UnderPlayer20procentEntity, HumanoidModel<UnderPlayer20procentEntity>> {
	public UnderPlayer20procentRenderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UnderPlayer20procentEntity entity) {
		// The texture never changes with entity state; the path is resolved inside the break_core
		// namespace.
		return new ResourceLocation("break_core:textures/entities/under_player_20procent.png");
	}
}
