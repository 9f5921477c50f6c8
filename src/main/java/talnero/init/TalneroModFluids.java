/*
 * Registers the source and flowing forms of liquid mischief, then on client setup gives both the
 * same render layer so they draw alike. Client setup runs after registration, which is why the
 * handler may call get() on the registry objects.
 */
package talnero.init;

import talnero.fluid.LiquidMischiefFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalneroModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "talnero");
	/**
	 * The source keeps the plain name that matches the block and fluid type; the flowing form gets
	 * a prefixed name so both can live in one registry.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_MISCHIEF = REGISTRY.register("liquid_mischief", () -> new LiquidMischiefFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MISCHIEF = REGISTRY.register("flowing_liquid_mischief", () -> new LiquidMischiefFluid.Flowing());

	/**
	 * Limited to the client so rendering classes are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MISCHIEF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MISCHIEF.get(), RenderType.m_110466_());
		}
	}
}
