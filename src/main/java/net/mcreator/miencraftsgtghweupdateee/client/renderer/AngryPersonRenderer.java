/*
 * Renders the angry person mob through HumanoidRenderer with the texture
 * textures/entities/angry_person.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AngryPersonRenderer extends HumanoidRenderer {
	public AngryPersonRenderer(EntityRendererProvider.Context context) {
		super(context, "angry_person");
	}
}
