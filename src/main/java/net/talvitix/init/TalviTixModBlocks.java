/*
 * Registers the mod's blocks under the break_core namespace through a Forge DeferredRegister. Each
 * supplier builds its block only when the register fires during Forge's registry phase, so a
 * RegistryObject here resolves to a block only after that phase.
 */
package net.talvitix.init;

import net.talvitix.block.CerryglitchblockBlock;
import net.talvitix.block.DimensionaltraderblockBlock;
import net.talvitix.block.FunValueCHangerStationBlock;
import net.talvitix.block.GlitchBlock;
import net.talvitix.block.InfestedblockBlock;
import net.talvitix.block.VoidBlockBlock;
import net.talvitix.block.WorldCoreblockBlock;
import net.talvitix.block.WorldCoredimensionPortalBlock;
import net.talvitix.block.WorldcoredimensionblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalviTixModBlocks {
	/**
	 * The namespace becomes the prefix of every block id, for example break_core:void_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "break_core");
	/**
	 * Names must be unique within this register, since a repeated name is rejected, and must be
	 * valid lowercase resource path characters.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	public static final RegistryObject<Block> WORLDCOREDIMENSIONBLOCK = REGISTRY.register("worldcoredimensionblock", () -> new WorldcoredimensionblockBlock());
	public static final RegistryObject<Block> WORLD_COREDIMENSION_PORTAL = REGISTRY.register("world_coredimension_portal", () -> new WorldCoredimensionPortalBlock());
	public static final RegistryObject<Block> CERRYGLITCHBLOCK = REGISTRY.register("cerryglitchblock", () -> new CerryglitchblockBlock());
	public static final RegistryObject<Block> WORLD_COREBLOCK = REGISTRY.register("world_coreblock", () -> new WorldCoreblockBlock());
	public static final RegistryObject<Block> DIMENSIONALTRADERBLOCK = REGISTRY.register("dimensionaltraderblock", () -> new DimensionaltraderblockBlock());
	public static final RegistryObject<Block> INFESTEDBLOCK = REGISTRY.register("infestedblock", () -> new InfestedblockBlock());
	public static final RegistryObject<Block> FUN_VALUE_C_HANGER_STATION = REGISTRY.register("fun_value_c_hanger_station", () -> new FunValueCHangerStationBlock());
}
