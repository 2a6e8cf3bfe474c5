/*
 * Renders the bingus mob through HumanoidRenderer with the texture textures/entities/bingus.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BingusRenderer extends HumanoidRenderer {
	public BingusRenderer(EntityRendererProvider.Context context) {
		super(context, "bingus");
	}
}
