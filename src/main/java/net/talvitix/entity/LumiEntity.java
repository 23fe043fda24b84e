/*
 * A monster that runs a mod procedure whenever it is damaged and otherwise behaves as a stock
 * monster. The hurt override hands the procedure the level and this entity before normal damage
 * handling. init registers a ground spawn rule, and createAttributes returns default monster
 * attributes.
 */
package net.talvitix.entity;

import net.talvitix.init.TalviTixModEntities;
import net.talvitix.procedures.LumiEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LumiEntity extends Monster {
	/**
	 * Spawn-packet construction ignores the packet and resolves the registered type.
	 */
	public LumiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalviTixModEntities.LUMI.get(), world);
	}

	public LumiEntity(EntityType<LumiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		LumiEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	/**
	 * The type must be registered before this runs, because get() resolves it. Spawns then need
	 * ground at the leaves-ignored motion-blocking height and a passing monster spawn check.
	 */
	public static void init() {
		SpawnPlacements.register(TalviTixModEntities.LUMI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
