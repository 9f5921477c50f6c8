// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers() {
		/**
		 * Empty body, so nothing is recorded, though Forge registers the renderer provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {}
	}
}
