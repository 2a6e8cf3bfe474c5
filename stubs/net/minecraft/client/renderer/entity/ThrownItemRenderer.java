// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	/**
	 * The context is dropped, unlike the library, which takes its item renderer from it.
	 */
	public ThrownItemRenderer(Object context) {}
	public Object m_5478_(T entity) { return "minecraft:textures/atlas/blocks.png"; }
}
