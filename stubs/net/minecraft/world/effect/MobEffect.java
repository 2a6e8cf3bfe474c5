// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffectCategory category;
	/**
	 * The color is dropped, unlike the library, which keeps it.
	 */
	public MobEffect(MobEffectCategory category, int color) { this.category = category; }
}
