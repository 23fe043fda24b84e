/*
 * Plain block with default block properties and no overrides.
 */
package net.talvitix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlock extends Block {
	public GlitchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
