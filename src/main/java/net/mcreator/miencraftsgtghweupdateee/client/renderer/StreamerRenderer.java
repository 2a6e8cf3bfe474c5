/*
 * Renders the streamer mob through HumanoidRenderer with the texture
 * textures/entities/streamer.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StreamerRenderer extends HumanoidRenderer {
	public StreamerRenderer(EntityRendererProvider.Context context) {
		super(context, "streamer");
	}
}
