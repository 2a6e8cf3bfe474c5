package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.BuissnessMenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuissnessMenRenderer extends HumanoidRenderer<BuissnessMenEntity> {
	public BuissnessMenRenderer(EntityRendererProvider.Context context) {
		super(context, "buissness_men");
	}
}
