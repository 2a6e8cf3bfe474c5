package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.StreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StreamerRenderer extends HumanoidRenderer<StreamerEntity> {
	public StreamerRenderer(EntityRendererProvider.Context context) {
		super(context, "streamer");
	}
}
