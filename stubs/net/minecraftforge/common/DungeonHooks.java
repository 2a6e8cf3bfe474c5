// Stand-in.
package net.minecraftforge.common;
public class DungeonHooks {
	/**
	 * Overwrites the weight; Forge adds to an existing weight and rejects non-positive ones.
	 */
	public static void addDungeonMob(net.minecraft.world.entity.EntityType<?> type, int weight) { type.dungeonWeight = weight; }
}
