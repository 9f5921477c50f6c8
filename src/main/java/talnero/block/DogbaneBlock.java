package talnero.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DogbaneBlock extends BushBlock {
	public DogbaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
