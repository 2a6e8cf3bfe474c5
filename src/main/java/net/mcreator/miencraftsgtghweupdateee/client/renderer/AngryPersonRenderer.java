package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.AngryPersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngryPersonRenderer extends HumanoidRenderer<AngryPersonEntity> {
	public AngryPersonRenderer(EntityRendererProvider.Context context) {
		super(context, "angry_person");
	}
}
