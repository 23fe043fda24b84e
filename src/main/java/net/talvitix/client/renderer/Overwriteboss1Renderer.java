/*
 * Client renderer drawing Overwriteboss1Entity as a player-shaped humanoid with its own texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.Overwriteboss1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Overwriteboss1Renderer extends HumanoidMobRenderer<Overwriteboss1Entity, HumanoidModel<Overwriteboss1Entity>> {
	public Overwriteboss1Renderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Overwriteboss1Entity entity) {
		// The texture never changes with entity state; it is resolved inside the break_core
		// namespace.
		return new ResourceLocation("break_core:textures/entities/overwriteboss_1.png");
	}
}
