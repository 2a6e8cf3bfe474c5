/*
 * Renders the notch mob through HumanoidRenderer with the texture textures/entities/notch.png.
 */
package net.mcreator.miencraftsgtghweupdateee.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NotchRenderer extends HumanoidRenderer {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, "notch");
	}
}
