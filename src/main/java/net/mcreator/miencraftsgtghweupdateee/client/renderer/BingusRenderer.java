package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.BingusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BingusRenderer extends HumanoidRenderer<BingusEntity> {
	public BingusRenderer(EntityRendererProvider.Context context) {
		super(context, "bingus");
	}
}
