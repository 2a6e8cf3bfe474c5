/*
 * Shared renderer for the mod's humanoid mobs. Each subclass passes a registry name, which the
 * constructor turns into miencrafts_gtghwe_updateee:textures/entities/<name>.png. The model is a
 * HumanoidModel baked from ModelLayers.f_171162_, with a shadow radius of 0.5.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String registryname) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		texture = new ResourceLocation("miencrafts_gtghwe_updateee:textures/entities/" + registryname + ".png");
	}

	/**
	 * Every entity of the type gets the same texture, and the argument is unused, so null is
	 * accepted.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
