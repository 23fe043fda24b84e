/*
 * Declares each custom entity type in a Forge deferred registry and connects the setup steps that
 * depend on those types. Each static field passes a configured EntityType builder to register,
 * which delays building until Forge fires entity-type registration, so the RegistryObject fields
 * stay empty until then. Two mod-bus listeners then use the same fields: init runs each mob
 * class's static init during common setup, and registerAttributes pairs each mob type with its
 * attribute set. Of the 28 types, the 5 in MobCategory.MISC appear only in the registry, while the
 * 23 MONSTER types appear in all three places.
 */
package net.talvitix.init;

import net.talvitix.entity.AlwinEntity;
import net.talvitix.entity.Alwinboss1Entity;
import net.talvitix.entity.Alwinboss2Entity;
import net.talvitix.entity.Alwinboss3Entity;
import net.talvitix.entity.Alwinboss4Entity;
import net.talvitix.entity.Alwinboss5Entity;
import net.talvitix.entity.Alwinboss6Entity;
import net.talvitix.entity.AlwincloneEntity;
import net.talvitix.entity.AlwinfinalchanceEntity;
import net.talvitix.entity.ExplosionEntity;
import net.talvitix.entity.FirecoruptshotEntity;
import net.talvitix.entity.GlitcheffectprojectileEntity;
import net.talvitix.entity.LumiEntity;
import net.talvitix.entity.LumiPhase3Entity;
import net.talvitix.entity.Lumiphase2Entity;
import net.talvitix.entity.MeleeExpertBossEntity;
import net.talvitix.entity.MeleeExpertBossphase2Entity;
import net.talvitix.entity.MeleeExpertEntity;
import net.talvitix.entity.OverwriteBoss3Entity;
import net.talvitix.entity.OverwriteBoss4Entity;
import net.talvitix.entity.Overwriteboss1Entity;
import net.talvitix.entity.Overwriteboss2Entity;
import net.talvitix.entity.StarshotEntity;
import net.talvitix.entity.UnderPlayer20procentEntity;
import net.talvitix.entity.UnderPlayerEntity;
import net.talvitix.entity.Underplayer20precentprojectileEntity;
import net.talvitix.entity.Underplayerclone20precentEntity;
import net.talvitix.entity.VoidwandererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalviTixModEntities {
	/**
	 * All entries are namespaced under "break_core", so the registry name "lumi" becomes
	 * break_core:lumi. The register calls in the field initialisers below only queue suppliers;
	 * nothing is created unless this DeferredRegister is itself registered on the mod event bus
	 * before registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"break_core");
	/**
	 * Projectile-style types share one shape: MISC category, a position update every tick
	 * (interval 1) so fast movement stays smooth on clients, velocity sync on, and a small box,
	 * 0.3 by 0.3 here. The client factory lets the client build its copy from the spawn packet
	 * with the entity's own constructor.
	 */
	public static final RegistryObject<EntityType<FirecoruptshotEntity>> FIRECORUPTSHOT = register("firecoruptshot",
			EntityType.Builder.<FirecoruptshotEntity>of(FirecoruptshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirecoruptshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GlitcheffectprojectileEntity>> GLITCHEFFECTPROJECTILE = register(
			"glitcheffectprojectile",
			EntityType.Builder.<GlitcheffectprojectileEntity>of(GlitcheffectprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GlitcheffectprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Mob types use MONSTER and an update interval of 3. At 20 ticks a second, clients get about 7
	 * position updates a second instead of 20, and the 0.6 by 1.8 box matches a player's size.
	 */
	public static final RegistryObject<EntityType<UnderPlayerEntity>> UNDER_PLAYER = register("under_player",
			EntityType.Builder.<UnderPlayerEntity>of(UnderPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderPlayerEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumiEntity>> LUMI = register("lumi",
			EntityType.Builder.<LumiEntity>of(LumiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumiEntity::new)
					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarshotEntity>> STARSHOT = register("starshot",
			EntityType.Builder.<StarshotEntity>of(StarshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * fireImmune makes this type ignore fire damage. Only some mob types set it, so adding or
	 * removing it changes how that mob fares in fire or lava.
	 */
	public static final RegistryObject<EntityType<UnderPlayer20procentEntity>> UNDER_PLAYER_20PROCENT = register(
			"under_player_20procent",
			EntityType.Builder.<UnderPlayer20procentEntity>of(UnderPlayer20procentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderPlayer20procentEntity::new).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Tracking range differs per mob, from 20 to 300 across this class. The boss types use larger
	 * values so clients farther away keep receiving the entity.
	 */
	public static final RegistryObject<EntityType<Lumiphase2Entity>> LUMIPHASE_2 = register("lumiphase_2",
			EntityType.Builder.<Lumiphase2Entity>of(Lumiphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Lumiphase2Entity::new).fireImmune().sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeleeExpertEntity>> MELEE_EXPERT = register("melee_expert",
			EntityType.Builder.<MeleeExpertEntity>of(MeleeExpertEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeleeExpertEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeleeExpertBossEntity>> MELEE_EXPERT_BOSS = register(
			"melee_expert_boss",
			EntityType.Builder.<MeleeExpertBossEntity>of(MeleeExpertBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(MeleeExpertBossEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeleeExpertBossphase2Entity>> MELEE_EXPERT_BOSSPHASE_2 = register(
			"melee_expert_bossphase_2",
			EntityType.Builder.<MeleeExpertBossphase2Entity>of(MeleeExpertBossphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(MeleeExpertBossphase2Entity::new).fireImmune().sized(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Underplayer20precentprojectileEntity>> UNDERPLAYER_20PRECENTPROJECTILE = register(
			"underplayer_20precentprojectile", EntityType.Builder
					.<Underplayer20precentprojectileEntity>of(Underplayer20precentprojectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(Underplayer20precentprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	public static final RegistryObject<EntityType<Underplayerclone20precentEntity>> UNDERPLAYERCLONE_20PRECENT = register(
			"underplayerclone_20precent", EntityType.Builder
					.<Underplayerclone20precentEntity>of(Underplayerclone20precentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Underplayerclone20precentEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Overwriteboss1Entity>> OVERWRITEBOSS_1 = register("overwriteboss_1",
			EntityType.Builder.<Overwriteboss1Entity>of(Overwriteboss1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(Overwriteboss1Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Overwriteboss2Entity>> OVERWRITEBOSS_2 = register("overwriteboss_2",
			EntityType.Builder.<Overwriteboss2Entity>of(Overwriteboss2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(Overwriteboss2Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverwriteBoss3Entity>> OVERWRITE_BOSS_3 = register(
			"overwrite_boss_3",
			EntityType.Builder.<OverwriteBoss3Entity>of(OverwriteBoss3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(OverwriteBoss3Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OverwriteBoss4Entity>> OVERWRITE_BOSS_4 = register(
			"overwrite_boss_4",
			EntityType.Builder.<OverwriteBoss4Entity>of(OverwriteBoss4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(OverwriteBoss4Entity::new).sized(0.6f, 1.8f));
	/**
	 * Configured like the projectiles (MISC, interval 1, 0.5 by 0.5 box) even though it sits among
	 * the mobs, so it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ExplosionEntity>> EXPLOSION = register("explosion",
			EntityType.Builder.<ExplosionEntity>of(ExplosionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AlwinEntity>> ALWIN = register("alwin", EntityType.Builder
			.<AlwinEntity>of(AlwinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(AlwinEntity::new).sized(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Alwinboss1Entity>> ALWINBOSS_1 = register("alwinboss_1", EntityType.Builder
			.<Alwinboss1Entity>of(Alwinboss1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(Alwinboss1Entity::new)
			.sized(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Alwinboss2Entity>> ALWINBOSS_2 = register("alwinboss_2", EntityType.Builder
			.<Alwinboss2Entity>of(Alwinboss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(Alwinboss2Entity::new)
			.sized(0.6f, 1.8f));

	/**
	 * Tracking range rises along the Alwin types: 130 for ALWIN, 150 for bosses 1 and 2, 200 here
	 * and 250 for boss 4. Boss 5 drops back to 200 and boss 6 returns to 250.
	 */
	public static final RegistryObject<EntityType<Alwinboss3Entity>> ALWINBOSS_3 = register("alwinboss_3", EntityType.Builder
			.<Alwinboss3Entity>of(Alwinboss3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Alwinboss3Entity::new)
			.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlwinfinalchanceEntity>> ALWINFINALCHANCE = register(
			"alwinfinalchance",
			EntityType.Builder.<AlwinfinalchanceEntity>of(AlwinfinalchanceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlwinfinalchanceEntity::new).sized(0.6f, 1.8f));

	/**
	 * ALWINBOSS_4 and ALWINBOSS_5 are the only Alwin types marked fireImmune; ALWINBOSS_6 and the
	 * clone do not set it.
	 */
	public static final RegistryObject<EntityType<Alwinboss4Entity>> ALWINBOSS_4 = register("alwinboss_4", EntityType.Builder
			.<Alwinboss4Entity>of(Alwinboss4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(Alwinboss4Entity::new)
			.fireImmune().sized(0.6f, 1.8f));
			
	public static final RegistryObject<EntityType<Alwinboss5Entity>> ALWINBOSS_5 = register("alwinboss_5", EntityType.Builder
			.<Alwinboss5Entity>of(Alwinboss5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(Alwinboss5Entity::new)
			.fireImmune().sized(0.6f, 1.8f));
			
	public static final RegistryObject<EntityType<Alwinboss6Entity>> ALWINBOSS_6 = register("alwinboss_6", EntityType.Builder
			.<Alwinboss6Entity>of(Alwinboss6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(Alwinboss6Entity::new)
			.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlwincloneEntity>> ALWINCLONE = register("alwinclone", EntityType.Builder
			.<AlwincloneEntity>of(AlwincloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlwincloneEntity::new).sized(0.6f, 1.8f));
			
	/**
	 * Range 20 is the smallest in the class, so clients stop tracking this mob at a shorter
	 * distance than any other type.
	 */
	public static final RegistryObject<EntityType<VoidwandererEntity>> VOIDWANDERER = register("voidwanderer", EntityType.Builder
			.<VoidwandererEntity>of(VoidwandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(VoidwandererEntity::new).sized(0.6f, 1.8f));
			/**
			 * The only mob whose box is not 0.6 by 1.8: it is 4 blocks wide and 10 tall, and it
			 * also has the largest tracking range, 300.
			 */
			public static final RegistryObject<EntityType<LumiPhase3Entity>> LUMI_PHASE_3 = register("lumi_phase_3", EntityType.Builder
			.<LumiPhase3Entity>of(LumiPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(LumiPhase3Entity::new).sized(4f, 10f));

	/**
	 * Generic over the entity class so each field keeps its exact EntityType<T>. The builder is
	 * captured rather than built, and the same registryname serves as both the registry key and
	 * the id passed to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs only when the deferred registry fires, so build sees the builder's final
		// settings. Calling get() on the returned object before that point fails because the entry
		// is not yet filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once during common setup, after the registries are filled, so code in the entity
	 * classes' init methods can rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners can run in parallel across mods. enqueueWork defers this body to
		// the main thread afterwards, so these calls do not run concurrently with other setup work
		// on shared game state.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order. Each new MONSTER type needs a matching
			// call here, while MISC types are left out as the existing ones are.
			UnderPlayerEntity.init();
			LumiEntity.init();
			UnderPlayer20procentEntity.init();
			Lumiphase2Entity.init();
			MeleeExpertEntity.init();
			MeleeExpertBossEntity.init();
			MeleeExpertBossphase2Entity.init();
			Underplayerclone20precentEntity.init();
			Overwriteboss1Entity.init();
			Overwriteboss2Entity.init();
			OverwriteBoss3Entity.init();
			OverwriteBoss4Entity.init();

			AlwinEntity.init();
			Alwinboss1Entity.init();
			Alwinboss2Entity.init();
			Alwinboss3Entity.init();
			AlwinfinalchanceEntity.init();
			Alwinboss4Entity.init();
			Alwinboss5Entity.init();
			Alwinboss6Entity.init();
			AlwincloneEntity.init();
			VoidwandererEntity.init();
			LumiPhase3Entity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so each get() below returns a built
	 * type. Each mob type gets one entry mapping it to the attribute set its class builds in
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build() turns it into the finished supplier that
		// the event stores for this type.
		event.put(UNDER_PLAYER.get(), UnderPlayerEntity.createAttributes().build());
		event.put(LUMI.get(), LumiEntity.createAttributes().build());
		event.put(UNDER_PLAYER_20PROCENT.get(), UnderPlayer20procentEntity.createAttributes().build());
		event.put(LUMIPHASE_2.get(), Lumiphase2Entity.createAttributes().build());
		event.put(MELEE_EXPERT.get(), MeleeExpertEntity.createAttributes().build());
		event.put(MELEE_EXPERT_BOSS.get(), MeleeExpertBossEntity.createAttributes().build());
		event.put(MELEE_EXPERT_BOSSPHASE_2.get(), MeleeExpertBossphase2Entity.createAttributes().build());
		event.put(UNDERPLAYERCLONE_20PRECENT.get(), Underplayerclone20precentEntity.createAttributes().build());
		event.put(OVERWRITEBOSS_1.get(), Overwriteboss1Entity.createAttributes().build());
		event.put(OVERWRITEBOSS_2.get(), Overwriteboss2Entity.createAttributes().build());
		event.put(OVERWRITE_BOSS_3.get(), OverwriteBoss3Entity.createAttributes().build());
		event.put(OVERWRITE_BOSS_4.get(), OverwriteBoss4Entity.createAttributes().build());
		event.put(ALWIN.get(), AlwinEntity.createAttributes().build());
		event.put(ALWINBOSS_1.get(), Alwinboss1Entity.createAttributes().build());
		event.put(ALWINBOSS_2.get(), Alwinboss2Entity.createAttributes().build());
		event.put(ALWINBOSS_3.get(), Alwinboss3Entity.createAttributes().build());
		event.put(ALWINFINALCHANCE.get(), AlwinfinalchanceEntity.createAttributes().build());
		event.put(ALWINBOSS_4.get(), Alwinboss4Entity.createAttributes().build());
		event.put(ALWINBOSS_5.get(), Alwinboss5Entity.createAttributes().build());
		event.put(ALWINBOSS_6.get(), Alwinboss6Entity.createAttributes().build());
		event.put(ALWINCLONE.get(), AlwincloneEntity.createAttributes().build());
		event.put(VOIDWANDERER.get(), VoidwandererEntity.createAttributes().build());
		event.put(LUMI_PHASE_3.get(), LumiPhase3Entity.createAttributes().build());
	}
}
