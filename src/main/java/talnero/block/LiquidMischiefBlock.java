/*
 * The in-world block of liquid mischief, bound to the source fluid from TalneroModFluids.
 */
package talnero.block;

import talnero.init.TalneroModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidMischiefBlock extends LiquidBlock {
	public LiquidMischiefBlock() {
		super(TalneroModFluids.LIQUID_MISCHIEF, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
