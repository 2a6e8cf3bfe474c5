/*
 * Renders the buissness men mob through HumanoidRenderer with the texture
 * textures/entities/buissness_men.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuissnessMenRenderer extends HumanoidRenderer {
	public BuissnessMenRenderer(EntityRendererProvider.Context context) {
		super(context, "buissness_men");
	}
}
