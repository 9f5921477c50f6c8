/*
 * A consumable item whose constructor builds its FoodProperties; its tooltip method appends one
 * translated description line after the superclass lines. Its finishing method runs the superclass
 * logic, calls AddhasteProcedure on the consumer, and then returns a new Items.f_42590_ stack
 * (held in bottle) either as the result or by passing it to the player.
 */
package talnero.item;

import talnero.procedures.AddhasteProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IcedBuildersTeaItem extends Item {
	public IcedBuildersTeaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.talnero.iced_builders_tea.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle stack is created before super.m_5922_ runs, so either branch can use it; the
		// superclass return value is discarded and itemstack is checked afterwards.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		// Runs for every entity passed in; AddhasteProcedure itself ignores null, non-living
		// entities and levels where m_5776_ is true.
		AddhasteProcedure.execute(entity);

		// When itemstack is empty after consumption (for example, the last of a stack), the bottle
		// becomes the returned stack. Otherwise, the remainder is returned and the bottle goes to
		// the player separately.
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entity instanceof Player player) {
				// Skipped when f_35937_ is true. Otherwise, m_36054_ is tried first and m_36176_
				// only if it returns false; entities that are not players get no bottle here.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bottle))
					player.m_36176_(bottle, false);
			}
			return itemstack;
		}
	}
}
