// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50077_ = register("tnt"), f_152587_ = register("lightning_rod"), f_50128_ = register("cactus"), f_50143_ = register("carved_pumpkin"), f_50133_ = register("pumpkin");
	public static final Block f_152490_ = register("amethyst_block"), f_152491_ = register("budding_amethyst"), f_50268_ = register("emerald_block"), f_50374_ = register("slime_block");
	/**
	 * Only the block item gets registered; the real block also goes into the block registry.
	 */
	static Block register(String name) {
		Block block = new Block(Block.Properties.m_284310_());
		ForgeRegistries.ITEMS.register(name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
