// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Builds the renderer immediately; Forge stores the provider for later.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { type.renderer = provider.create(new EntityRendererProvider.Context()); }
	}
}
