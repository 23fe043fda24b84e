/*
 * A monster that runs a mod procedure on every base tick in addition to its normal per-tick work.
 * The overridden baseTick finishes the inherited update first and only then calls the procedure.
 * init registers a ground-spawn rule, and createAttributes returns default monster attributes.
 */
package net.talvitix.entity;

import net.talvitix.init.TalviTixModEntities;
import net.talvitix.procedures.MeleeExpertBossphase2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeleeExpertBossphase2Entity extends Monster {
	/**
	 * On the spawn-packet path, the packet is ignored and the registered type is resolved instead.
	 */
	public MeleeExpertBossphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalviTixModEntities.MELEE_EXPERT_BOSSPHASE_2.get(), world);
	}

	public MeleeExpertBossphase2Entity(EntityType<MeleeExpertBossphase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		// Super goes first, so the inherited per-tick update is already done when the procedure
		// runs.
		super.baseTick();
		// This runs once per base tick for as long as the entity ticks. It takes no arguments, so
		// it gets no reference to this entity or its level.
		MeleeExpertBossphase2OnEntityTickUpdateProcedure.execute();
	}

	/**
	 * This requires the type to be registered, because get() resolves it. Spawns must be on ground
	 * and pass the monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.register(TalviTixModEntities.MELEE_EXPERT_BOSSPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
