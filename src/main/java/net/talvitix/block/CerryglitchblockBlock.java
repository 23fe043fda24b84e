/*
 * Plain block built from default block properties, adding no behavior of its own.
 */
package net.talvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerryglitchblockBlock extends Block {
	public CerryglitchblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
