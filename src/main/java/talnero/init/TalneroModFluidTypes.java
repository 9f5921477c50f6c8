/*
 * Registers the liquid mischief fluid type, whose behaviour comes from LiquidMischiefFluidType,
 * under "liquid_mischief"; the same path is reused for the block and the source fluid in their own
 * registries.
 */
package talnero.init;

import talnero.fluid.types.LiquidMischiefFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "talnero");
	public static final RegistryObject<FluidType> LIQUID_MISCHIEF_TYPE = REGISTRY.register("liquid_mischief", () -> new LiquidMischiefFluidType());
}
