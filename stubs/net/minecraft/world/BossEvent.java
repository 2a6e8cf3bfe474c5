// Stand-in.
package net.minecraft.world;
public interface BossEvent {
	/**
	 * Only one color and one overlay, unlike Minecraft.
	 */
	enum BossBarColor { PINK }
	enum BossBarOverlay { PROGRESS }
}
