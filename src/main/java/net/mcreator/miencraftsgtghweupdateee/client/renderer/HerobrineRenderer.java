/*
 * Renders the herobrine mob through HumanoidRenderer with the texture
 * textures/entities/herobrine.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineRenderer extends HumanoidRenderer {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine");
	}
}
