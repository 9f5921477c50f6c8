/*
 * Adds trades to the mischief maker profession when Forge builds villager trade lists. getTrades()
 * maps levels 1 (novice) to 5 (master) to lists, and each BasicItemListing takes one or two price
 * stacks, the stack sold, max uses, villager xp and a price multiplier.
 */
package talnero.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TalneroModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so only the mischief maker's lists are changed.
		if (event.getType() == TalneroModVillagerProfessions.MISCHIEF_MAKER.get()) {
			// Example: one pyrite chunk buys one of the given item, up to 32 times before restock,
			// giving the villager 2 xp, with price swings scaled by 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TalneroModItems.PYRITE_CHUNK.get()), new ItemStack(Items.f_42616_), 32, 2, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TalneroModItems.PYRITE_NUGGET.get(), 6), 64, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TalneroModItems.PYRITE_CHUNK.get(), 2), new ItemStack(Blocks.f_50077_), 24, 4, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TalneroModItems.PYRITE_CHUNK.get(), 2), new ItemStack(Blocks.f_152587_, 8), 24, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50128_, 6), 32, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50143_), new ItemStack(TalneroModItems.PYRITE_CHUNK.get()), new ItemStack(Blocks.f_50133_, 6), 24, 3, 0.05f));
			// Three-stack form: both price stacks are taken for one result, and only two uses are
			// allowed before restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TalneroModItems.PYRITE_CHUNK.get(), 2), new ItemStack(Blocks.f_152490_, 16), new ItemStack(Blocks.f_152491_), 2, 6, 0.05f));
			// A multiplier of 0 keeps this price fixed against demand and reputation changes.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42529_), new ItemStack(Items.f_42447_), new ItemStack(Items.f_42456_), 12, 5, 0f));
			// Paired with the next listing so this swap works in both directions on the same
			// terms.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TalneroModBlocks.PYRITE_BLOCK.get()), new ItemStack(Blocks.f_50268_), 64, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(TalneroModBlocks.PYRITE_BLOCK.get()), 64, 5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TalneroModItems.PYRITE_CHUNK.get()), new ItemStack(Items.f_42616_), new ItemStack(TalneroModItems.PYRITE_PICKEL.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50374_, 6), 10, 5, 0.05f));
		}
	}
}
