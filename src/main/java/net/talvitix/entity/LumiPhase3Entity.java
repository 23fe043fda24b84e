/*
 * A monster that triggers an argument-less mod procedure each time it is hurt. Apart from that it
 * keeps Monster behaviour, with a registered ground-spawn rule and the default monster attribute
 * set.
 */
package net.talvitix.entity;

import net.talvitix.init.TalviTixModEntities;
import net.talvitix.procedures.LumiPhase3EntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LumiPhase3Entity extends Monster {
	/**
	 * When the entity is built from a spawn packet, the packet is ignored and the registered type
	 * is used.
	 */
	public LumiPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalviTixModEntities.LUMI_PHASE_3.get(), world);
	}

	public LumiPhase3Entity(EntityType<LumiPhase3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		LumiPhase3EntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	/**
	 * This must be called after the type is registered so that get() resolves it. It restricts
	 * natural spawns to ground positions that pass the monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.register(TalviTixModEntities.LUMI_PHASE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
