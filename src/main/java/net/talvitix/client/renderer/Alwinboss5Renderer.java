/*
 * Client renderer drawing Alwinboss5Entity as a player-shaped humanoid with its own texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.Alwinboss5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Alwinboss5Renderer extends HumanoidMobRenderer<Alwinboss5Entity, HumanoidModel<Alwinboss5Entity>> {
	public Alwinboss5Renderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Alwinboss5Entity entity) {
		// One fixed texture per entity type, resolved inside the break_core namespace.
		return new ResourceLocation("break_core:textures/entities/alwinboss_5.png");
	}
}
