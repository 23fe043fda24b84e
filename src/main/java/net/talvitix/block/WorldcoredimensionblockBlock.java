/*
 * Plain block created from default block properties; it overrides nothing from Block.
 */
package net.talvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldcoredimensionblockBlock extends Block {
	public WorldcoredimensionblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
