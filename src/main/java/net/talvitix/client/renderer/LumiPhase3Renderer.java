/*
 * Draws LumiPhase3Entity as a player-shaped humanoid, with an armour layer built from the player
 * armour models, enlarged 7.2 times and using one fixed texture.
 */
package net.talvitix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.talvitix.entity.LumiPhase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LumiPhase3Renderer extends HumanoidMobRenderer<LumiPhase3Entity, HumanoidModel<LumiPhase3Entity>> {
	public LumiPhase3Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, which is set here separately from the model
		// scale.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 2f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(LumiPhase3Entity entity, PoseStack poseStack, float partialTickTime) {
		// Applied to the pose stack before the model is drawn, so the model and its armour layer
		// grow uniformly, 7.2 times in each axis.
		poseStack.scale(7.2f, 7.2f, 7.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumiPhase3Entity entity) {
		return new ResourceLocation("break_core:textures/entities/outcore-lumi-on-planetminecraft-com.png");
	}
}
