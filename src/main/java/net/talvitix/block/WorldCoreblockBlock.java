/*
 * Plain block created from default block properties, adding no behavior.
 */
package net.talvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorldCoreblockBlock extends Block {
	public WorldCoreblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
