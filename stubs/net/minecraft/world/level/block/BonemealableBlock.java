// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public interface BonemealableBlock {
	boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide);
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);
	void m_214148_(net.minecraft.server.level.ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
