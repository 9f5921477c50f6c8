/*
 * On the client only, binds the pyrite bullet entity type to ThrownItemRenderer, which draws the
 * projectile as its item; get() is called here because registration has finished by this event.
 */
package talnero.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalneroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TalneroModEntities.PYRITE_BULLET.get(), ThrownItemRenderer::new);
	}
}
