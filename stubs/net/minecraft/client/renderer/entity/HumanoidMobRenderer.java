// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * All arguments are dropped, unlike the library, which keeps the model and the shadow radius.
	 */
	public HumanoidMobRenderer(Object... contextModelShadow) {}
}
