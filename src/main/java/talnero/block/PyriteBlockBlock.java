/*
 * A plain block with strength 5 and 6 that drops only when mined with the right tool.
 */
package talnero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyriteBlockBlock extends Block {
	public PyriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
