// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	/**
	 * Only shrinks the stack; the real method also feeds the entity and applies food effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
