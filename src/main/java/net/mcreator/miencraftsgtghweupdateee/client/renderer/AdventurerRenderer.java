package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.mcreator.miencraftsgtghweupdateee.entity.AdventurerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdventurerRenderer extends HumanoidRenderer<AdventurerEntity> {
	public AdventurerRenderer(EntityRendererProvider.Context context) {
		super(context, "adventurer");
	}
}
