/*
 * Spawns a particle at the given coordinates and, on a ServerLevel, a one-point experience orb.
 * When m_46861_ holds for the block position, it also plays the bee pollinate sound, choosing the
 * server or client call by m_5776_, and on a ServerLevel drops one extra dogbane item.
 */
package talnero.procedures;

import talnero.init.TalneroModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DogbaneOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, 1, 0);
		// Only a ServerLevel spawns the orb, so a client-side call adds none.
		if (world instanceof ServerLevel level)
			level.m_7967_(new ExperienceOrb(level, x, y, z, 1));
		// The sound and the extra dogbane drop need the sky to be visible from the block
		// position, also through water.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					// The server path passes a null player to m_5594_, while the client branch
					// below plays the same sound locally with a final false flag.
					level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel level) {
				// A new one-item stack of TalneroModBlocks.DOGBANE is created on each call and
				// spawned at exactly x, y, z, not at the block center.
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z,
						new ItemStack(TalneroModBlocks.DOGBANE.get()));
				// m_32010_ receives 10 before the entity is added to the level.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
