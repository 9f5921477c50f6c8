// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Null when unmapped; the real method gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
