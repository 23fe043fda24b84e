/*
 * Client renderer drawing MeleeExpertBossphase2Entity as a player-shaped humanoid with its own
 * texture.
 */
package net.talvitix.client.renderer;

import net.talvitix.entity.MeleeExpertBossphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeleeExpertBossphase2Renderer extends HumanoidMobRenderer<MeleeExpertBossphase2Entity, HumanoidModel<MeleeExpertBossphase2Entity>> {
	public MeleeExpertBossphase2Renderer(EntityRendererProvider.Context context) {
		// Baking the player model layer gives the standard humanoid shape; the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeleeExpertBossphase2Entity entity) {
		// The texture never changes with entity state; the path is resolved inside the break_core
		// namespace.
		return new ResourceLocation("break_core:textures/entities/melee_expert_bossphase_2.png");
	}
}
