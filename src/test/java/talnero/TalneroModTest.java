package talnero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import talnero.init.*;

class TalneroModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(TalneroMod.class);
	}

	@Test
	void loadRegistersEveryEntryAndBlockItem() {
		int[] counts = { 0, 1, 2, 1, 5, 1, 12, 2, 1, 1 };
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Main.REGISTRIES[i].values().keySet().stream().filter(key -> key.m_135827_().equals("talnero")).count());
		for (var block : List.of(TalneroModBlocks.PYRITE_ORE, TalneroModBlocks.PYRITE_BLOCK, TalneroModBlocks.MISCHIEF_TABLE, TalneroModBlocks.DOGBANE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void teaGivesHasteAndABottleBack() {
		Item tea = TalneroModItems.ICED_BUILDERS_TEA.get();
		Level level = new ServerLevel(), client = new Level(true);
		Player player = new Player(level), builder = new Player(level), clientPlayer = new Player(client);
		var teas = new ItemStack(tea, 2);
		tea.m_5922_(teas, level, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 600, 2), player.m_21124_(MobEffects.f_19598_));
		assertEquals("1 minecraft:glass_bottle 1 minecraft:glass_bottle", player.m_150109_().f_35974_.get(0) + " " + tea.m_5922_(teas, level, player));
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(tea));
		tea.m_5922_(new ItemStack(tea, 2), level, player);
		assertEquals("1 minecraft:glass_bottle", ((ItemEntity) level.entities.get(0)).m_32055_() + "");
		builder.m_150110_().f_35937_ = true;
		assertEquals("1 talnero:iced_builders_tea 0 null", tea.m_5922_(new ItemStack(tea), level, builder) + " " + builder.m_150109_().f_35974_.get(0));
		tea.m_5922_(new ItemStack(tea), client, clientPlayer);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19598_));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		tea.m_7373_(teas, level, tooltip, null);
		assertEquals("[Component[key=item.talnero.iced_builders_tea.description_0]]", tooltip + "");
	}

	@Test
	void boneMealDropsDogbaneOnlyUnderOpenSky() {
		var bonemealable = (BonemealableBlock) TalneroModBlocks.DOGBANE.get();
		var state = TalneroModBlocks.DOGBANE.get().m_49966_();
		var pos = new BlockPos(3, 64, -2);
		for (int roof = 0; roof < 2; roof++) {
			var level = new ServerLevel();
			level.m_7731_(new BlockPos(3, 64 + roof * 5, -2), state, 3);
			assertTrue(bonemealable.m_7370_(level, pos, state, false) && bonemealable.m_214167_(level, null, pos, state));
			bonemealable.m_214148_(level, null, pos, state);
			assertEquals(1, ((ExperienceOrb) level.entities.get(0)).m_20801_());
			var drop = level.entities.get(level.entities.size() - 1);
			assertEquals(roof == 0 ? "[SoundEvent[m_11660_=minecraft:entity.bee.pollinate]] 1 talnero:dogbane true" : "[]", level.sounds + (drop instanceof ItemEntity item ? " " + item.m_32055_() + " " + item.m_32063_() : ""));
		}
	}

	@Test
	void mischiefMakerAloneGetsItsTrades() {
		VillagerTradesEvent trades = Main.TRADES.get(0), other = new VillagerTradesEvent(null);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals("[4, 3, 2, 2, 1] [0, 0, 0, 0, 0]", trades.getTrades().values().stream().map(List::size).toList() + " " + other.getTrades().values().stream().map(List::size).toList());
		var first = trades.getTrades().get(1).get(0);
		assertEquals("1 talnero:pyrite_chunk -> 1 minecraft:emerald", first.price() + " -> " + first.forSale());
		assertInstanceOf(PickaxeItem.class, trades.getTrades().get(5).get(0).forSale().m_41720_());
	}

	@Test
	void foolPotionsAndFoolishModifiers() {
		var foolish = TalneroModMobEffects.FOOLISH.get();
		var nausea = new MobEffectInstance(MobEffects.f_19604_, 7200, 1, false, false);
		assertEquals(List.of(new MobEffectInstance(foolish, 7200, 1, false, true), nausea), TalneroModPotions.FOOL_POTION.get().m_43488_());
		assertEquals(List.of(new MobEffectInstance(foolish, 7200, 2, false, true), nausea), TalneroModPotions.FOOL_POTION_2.get().m_43488_());
		var addition = AttributeModifier.Operation.ADDITION;
		assertEquals(Map.of(Attributes.f_22283_, new AttributeModifier(0.1, addition), Attributes.f_22281_, new AttributeModifier(-0.2, addition), Attributes.f_22282_, new AttributeModifier(0.1, addition)), foolish.m_19485_());
	}
}
