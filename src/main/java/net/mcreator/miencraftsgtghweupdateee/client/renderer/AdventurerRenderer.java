/*
 * Renders the adventurer mob through HumanoidRenderer with the texture
 * textures/entities/adventurer.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdventurerRenderer extends HumanoidRenderer {
	public AdventurerRenderer(EntityRendererProvider.Context context) {
		super(context, "adventurer");
	}
}
