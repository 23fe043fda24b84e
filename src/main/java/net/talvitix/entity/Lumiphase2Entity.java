/*
 * A monster that runs a mod procedure once its spawn is finalized. finalizeSpawn lets the
 * superclass set up the spawn first, then calls the procedure without arguments and passes the
 * superclass's group data back. Beyond that it keeps Monster behaviour, with a ground-spawn rule
 * from init and default attributes from createAttributes.
 */
package net.talvitix.entity;

import net.talvitix.init.TalviTixModEntities;
import net.talvitix.procedures.Lumiphase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Lumiphase2Entity extends Monster {
	/**
	 * For the spawn-packet path, the registered type is looked up and the packet is ignored.
	 */
	public Lumiphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalviTixModEntities.LUMIPHASE_2.get(), world);
	}

	public Lumiphase2Entity(EntityType<Lumiphase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so inherited spawn setup is complete before the procedure fires. Its
		// return value is kept so the group data is not lost.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// The procedure takes no arguments, so it receives nothing about this entity, the
		// difficulty, the spawn reason or the tag.
		Lumiphase2OnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	/**
	 * The entity type must already be registered for get() to succeed. Natural spawns go on ground
	 * at the motion-blocking height that ignores leaves, and only if the monster spawn check
	 * passes.
	 */
	public static void init() {
		SpawnPlacements.register(TalviTixModEntities.LUMIPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
