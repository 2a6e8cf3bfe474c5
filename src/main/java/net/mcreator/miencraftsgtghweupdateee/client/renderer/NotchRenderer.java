package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.NotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NotchRenderer extends HumanoidRenderer<NotchEntity> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, "notch");
	}
}
