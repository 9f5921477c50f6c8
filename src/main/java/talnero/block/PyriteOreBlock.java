/*
 * Same as the pyrite block, but with both strength values at 3.
 */
package talnero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PyriteOreBlock extends Block {
	public PyriteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
