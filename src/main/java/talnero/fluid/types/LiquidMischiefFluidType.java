/*
 * A fluid type built from Forge's default properties, unchanged.
 */
package talnero.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMischiefFluidType extends FluidType {
	public LiquidMischiefFluidType() {
		super(FluidType.Properties.create());
	}
}
