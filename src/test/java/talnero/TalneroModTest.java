/*
 * Loads the mod once through Main.load, which fills the registries and the TRADES list that every
 * test shares. The tests then check registry counts, the tea on server and client, dogbane bone
 * meal with and without a roof, the mischief maker's trades, the fool potion, and the launcher.
 */
package talnero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import talnero.entity.PyriteBulletEntity;
import talnero.init.*;

class TalneroModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(TalneroMod.class);
	}

	@Test
	void loadRegistersEveryEntry() {
		// Expected talnero-namespace counts in REGISTRIES order: sounds 0, fluid types 1, fluids
		// 2, effects 1, blocks 5, entity types 1, items 12, potions 2, job-site types 1,
		// professions 1.
		int[] counts = { 0, 1, 2, 1, 5, 1, 12, 2, 1, 1 };
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Main.REGISTRIES[i].values().keySet().stream().filter(key -> key.m_135827_().equals("talnero")).count());
	}

	@Test
	void teaGivesHasteAndABottleBack() {
		Item tea = TalneroModItems.ICED_BUILDERS_TEA.get();
		Level level = new ServerLevel(), client = new Level(true);
		Player player = new Player(level), clientPlayer = new Player(client);
		var teas = new ItemStack(tea, 2);
		// The first drink from a stack of two must apply the f_19598_ effect for 600 ticks at
		// amplifier 2.
		tea.m_5922_(teas, level, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 600, 2), player.m_21124_(MobEffects.f_19598_));
		// Expects a glass bottle in slot 0 after the first drink, and a bottle returned by the
		// second drink, which uses up the last tea.
		assertEquals("1 minecraft:glass_bottle 1 minecraft:glass_bottle", player.m_150109_().f_35974_.get(0) + " " + tea.m_5922_(teas, level, player));
		// Sets the ability flag that Item.m_5922_ checks before shrinking, so the next drink keeps
		// its stack.
		player.m_150110_().f_35937_ = true;
		// With that flag set, the single tea comes back unchanged and slot 1 stays empty, printing
		// as 0 null.
		assertEquals("1 talnero:iced_builders_tea 0 null", tea.m_5922_(new ItemStack(tea), level, player) + " " + player.m_150109_().f_35974_.get(1));
		tea.m_5922_(new ItemStack(tea), client, clientPlayer);
		assertNull(clientPlayer.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void boneMealDropsDogbaneOnlyUnderOpenSky() {
		var bonemealable = (BonemealableBlock) TalneroModBlocks.DOGBANE.get();
		var state = ((Block) bonemealable).m_49966_();
		var pos = new BlockPos(0, 0, 0);
		// Roof 0 places the block at y 0, the bone-mealed spot itself, so nothing is above it and
		// the sky is open. Roof 1 places it at y 5, above the spot, which closes the sky.
		for (int roof = 0; roof < 2; roof++) {
			var level = new ServerLevel();
			level.m_7731_(new BlockPos(0, roof * 5, 0), state, 3);
			assertTrue(bonemealable.m_7370_(level, pos, state, false) && bonemealable.m_214167_(level, null, pos, state));
			bonemealable.m_214148_(level, null, pos, state);
			assertEquals(1, ((ExperienceOrb) level.entities.get(0)).m_20801_());
			// Under the roof the last entity is the orb, so the expected text is only the empty
			// sound list.
			var drop = level.entities.get(level.entities.size() - 1);
			assertEquals(roof == 0 ? "[SoundEvent[m_11660_=minecraft:entity.bee.pollinate]] 1 talnero:dogbane true" : "[]", level.sounds + (drop instanceof ItemEntity item ? " " + item.m_32055_() + " " + item.m_32063_() : ""));
		}
	}

	@Test
	void mischiefMakerGetsItsTradesAndSellsThePickel() {
		var trades = Main.TRADES.get(0).getTrades();
		assertEquals("[4, 3, 2, 2, 1]", trades.values().stream().map(List::size).toList() + "");
		assertInstanceOf(PickaxeItem.class, trades.get(5).get(0).forSale().m_41720_());
	}

	@Test
	void foolPotionAndFoolishModifier() {
		var foolish = TalneroModMobEffects.FOOLISH.get();
		assertEquals(List.of(new MobEffectInstance(foolish, 7200, 2), new MobEffectInstance(MobEffects.f_19604_, 7200, 1, false, false)), TalneroModPotions.FOOL_POTION_2.get().m_43488_());
		assertEquals(-0.2, foolish.m_19485_().get(Attributes.f_22281_).m_22218_());
	}

	@Test
	void launcherShootsABulletOnTheServerOnly() {
		Level level = new ServerLevel(), client = new Level(true);
		Player player = new Player(level);
		var launcher = new ItemStack(TalneroModItems.PYRITE_LAUNCHER.get());
		player.m_150109_().f_35974_.set(0, launcher);
		player.m_146926_(-20);
		player.m_146922_(135);
		assertSame(launcher, launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		launcher.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		var bullet = (PyriteBulletEntity) level.entities.get(0);
		assertEquals("1 true -20.0 135.0 1 talnero:pyrite_nugget 0", level.entities.size() + " " + (bullet.m_19749_() == player) + " " + bullet.m_146909_() + " " + bullet.m_146908_() + " " + bullet.m_7846_() + " " + client.entities.size());
	}
}
