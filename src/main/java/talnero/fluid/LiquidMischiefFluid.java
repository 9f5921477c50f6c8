/*
 * Shared Forge properties for the liquid mischief source and flowing fluids, which both build from
 * PROPERTIES. The type, fluids, bucket and block are all given as suppliers, so each one is
 * resolved when used rather than when this class loads.
 */
package talnero.fluid;

import talnero.init.TalneroModBlocks;
import talnero.init.TalneroModFluidTypes;
import talnero.init.TalneroModFluids;
import talnero.init.TalneroModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidMischiefFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalneroModFluidTypes.LIQUID_MISCHIEF_TYPE, TalneroModFluids.LIQUID_MISCHIEF,
			TalneroModFluids.FLOWING_LIQUID_MISCHIEF).bucket(TalneroModItems.LIQUID_MISCHIEF_BUCKET).block(() -> (LiquidBlock) TalneroModBlocks.LIQUID_MISCHIEF.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
