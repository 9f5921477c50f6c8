package talnero.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LiquidMischiefFluidType extends FluidType {
	public LiquidMischiefFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("talnero:block/liquid_mischief_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("talnero:block/liquid_mischief_flow");
			}
		});
	}
}
