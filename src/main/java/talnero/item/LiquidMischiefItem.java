package talnero.item;

import talnero.init.TalneroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the liquid mischief fluid; the crafting remainder is the empty bucket and it stacks
 * to one.
 */
public class LiquidMischiefItem extends BucketItem {
	public LiquidMischiefItem() {
		super(TalneroModFluids.LIQUID_MISCHIEF,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
