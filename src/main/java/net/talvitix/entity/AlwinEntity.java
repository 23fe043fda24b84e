/*
 * Hostile mob type with vanilla monster behavior and attributes, plus static hooks that register
 * its ground spawn placement and supply its attribute set.
 */
package net.talvitix.entity;

import net.talvitix.init.TalviTixModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlwinEntity extends Monster {
	public AlwinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it ignores the packet and builds the entity from the
		// registered ALWIN type.
		this(TalviTixModEntities.ALWIN.get(), world);
	}

	public AlwinEntity(EntityType<AlwinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The registered type must already exist when this runs, since get() resolves the deferred
		// entry.
		SpawnPlacements.register(TalviTixModEntities.ALWIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the vanilla monster defaults unchanged.
		return Monster.createMonsterAttributes();
	}
}
