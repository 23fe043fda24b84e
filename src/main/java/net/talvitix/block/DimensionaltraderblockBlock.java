/*
 * Plain block created with default block properties; it overrides nothing from Block.
 */
package net.talvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionaltraderblockBlock extends Block {
	public DimensionaltraderblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
