/*
 * A monster type that keeps all of Monster's behaviour. Its constructors converge on the typed
 * one, init adds a natural ground-spawn rule, and createAttributes returns the plain monster
 * attribute set to whatever registers the type's attributes.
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

public class OverwriteBoss4Entity extends Monster {
	/**
	 * This constructor handles entities built from a spawn packet. It reads nothing from the
	 * packet and uses the registered type.
	 */
	public OverwriteBoss4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalviTixModEntities.OVERWRITE_BOSS_4.get(), world);
	}

	public OverwriteBoss4Entity(EntityType<OverwriteBoss4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity type has to be registered before this call, since get() resolves it. Placement is
	 * on ground and gated by the standard monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.register(TalviTixModEntities.OVERWRITE_BOSS_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
