// stand-in
package net.minecraft.world.level;
public interface LevelReader { boolean m_46861_(net.minecraft.core.BlockPos pos); }
