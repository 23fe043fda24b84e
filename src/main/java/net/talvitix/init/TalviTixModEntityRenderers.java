/*
 * Tells the client how to draw each of the mod's entity types by pairing every type held in
 * TalviTixModEntities with a renderer factory. Forge fires the renderer registration event once on
 * the client, and the one static handler answers it with a run of independent registrations.
 * Projectile and effect types share the vanilla ThrownItemRenderer, which draws them as a flat
 * item sprite. Each creature or boss phase gets its own renderer class.
 */
package net.talvitix.init;

import net.talvitix.client.renderer.AlwinRenderer;
import net.talvitix.client.renderer.Alwinboss1Renderer;
import net.talvitix.client.renderer.Alwinboss2Renderer;
import net.talvitix.client.renderer.Alwinboss3Renderer;
import net.talvitix.client.renderer.Alwinboss4Renderer;
import net.talvitix.client.renderer.Alwinboss5Renderer;
import net.talvitix.client.renderer.Alwinboss6Renderer;
import net.talvitix.client.renderer.AlwincloneRenderer;
import net.talvitix.client.renderer.AlwinfinalchanceRenderer;
import net.talvitix.client.renderer.LumiPhase3Renderer;
import net.talvitix.client.renderer.LumiRenderer;
import net.talvitix.client.renderer.Lumiphase2Renderer;
import net.talvitix.client.renderer.MeleeExpertBossRenderer;
import net.talvitix.client.renderer.MeleeExpertBossphase2Renderer;
import net.talvitix.client.renderer.MeleeExpertRenderer;
import net.talvitix.client.renderer.OverwriteBoss3Renderer;
import net.talvitix.client.renderer.OverwriteBoss4Renderer;
import net.talvitix.client.renderer.Overwriteboss1Renderer;
import net.talvitix.client.renderer.Overwriteboss2Renderer;
import net.talvitix.client.renderer.UnderPlayer20procentRenderer;
import net.talvitix.client.renderer.UnderPlayerRenderer;
import net.talvitix.client.renderer.Underplayerclone20precentRenderer;
import net.talvitix.client.renderer.VoidwandererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * MOD bus is needed because RegisterRenderers is posted on the mod event bus, so a handler on the
 * Forge bus would never run. Dist.CLIENT keeps this class, and the client-only renderer classes it
 * names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalviTixModEntityRenderers {
	/**
	 * Must stay static, because the class-level subscriber annotation registers the class itself
	 * rather than an instance, and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve registry objects, which works here because entity types are
		// registered before this event fires. ThrownItemRenderer is generic over entities that
		// also supply an item, so any type paired with it must provide the item that gets drawn.
		event.registerEntityRenderer(TalviTixModEntities.FIRECORUPTSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.GLITCHEFFECTPROJECTILE.get(), ThrownItemRenderer::new);
		// Constructor references such as UnderPlayerRenderer::new act as factories that receive
		// the renderer context, so the renderer itself is built later, not during this call.
		event.registerEntityRenderer(TalviTixModEntities.UNDER_PLAYER.get(), UnderPlayerRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.LUMI.get(), LumiRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.STARSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.UNDER_PLAYER_20PROCENT.get(), UnderPlayer20procentRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.LUMIPHASE_2.get(), Lumiphase2Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.MELEE_EXPERT.get(), MeleeExpertRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.MELEE_EXPERT_BOSS.get(), MeleeExpertBossRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.MELEE_EXPERT_BOSSPHASE_2.get(), MeleeExpertBossphase2Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.UNDERPLAYER_20PRECENTPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.UNDERPLAYERCLONE_20PRECENT.get(), Underplayerclone20precentRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.OVERWRITEBOSS_1.get(), Overwriteboss1Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.OVERWRITEBOSS_2.get(), Overwriteboss2Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.OVERWRITE_BOSS_3.get(), OverwriteBoss3Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.OVERWRITE_BOSS_4.get(), OverwriteBoss4Renderer::new);
		// EXPLOSION is drawn as an item sprite too, like the shot and projectile types above.
		event.registerEntityRenderer(TalviTixModEntities.EXPLOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWIN.get(), AlwinRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINBOSS_1.get(), Alwinboss1Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINBOSS_2.get(), Alwinboss2Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINBOSS_3.get(), Alwinboss3Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINFINALCHANCE.get(), AlwinfinalchanceRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINBOSS_4.get(), Alwinboss4Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINBOSS_5.get(), Alwinboss5Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINBOSS_6.get(), Alwinboss6Renderer::new);
		event.registerEntityRenderer(TalviTixModEntities.ALWINCLONE.get(), AlwincloneRenderer::new);
		event.registerEntityRenderer(TalviTixModEntities.VOIDWANDERER.get(), VoidwandererRenderer::new);
		// An entity type added to TalviTixModEntities also needs its own line like these, pairing
		// it with a factory, before the client can draw it.
		event.registerEntityRenderer(TalviTixModEntities.LUMI_PHASE_3.get(), LumiPhase3Renderer::new);
	}
}
