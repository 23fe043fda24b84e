/*
 * Client renderer drawing LumiEntity as a player-shaped humanoid with its own texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.LumiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumiRenderer extends HumanoidMobRenderer<LumiEntity, HumanoidModel<LumiEntity>> {
	public LumiRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumiEntity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("break_core:textures/entities/lumi.png");
	}
}
