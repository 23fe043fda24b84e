/*
 * Client renderer that draws AlwinEntity with the vanilla humanoid model and a texture of its own.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.AlwinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlwinRenderer extends HumanoidMobRenderer<AlwinEntity, HumanoidModel<AlwinEntity>> {
	public AlwinRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlwinEntity entity) {
		// Every instance uses the same texture, whatever its state.
		return new ResourceLocation("break_core:textures/entities/alwin.png");
	}
}
