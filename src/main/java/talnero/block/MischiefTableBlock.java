/*
 * A plain block with default properties whose default state is the mischief maker's job site.
 */
package talnero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MischiefTableBlock extends Block {
	public MischiefTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
