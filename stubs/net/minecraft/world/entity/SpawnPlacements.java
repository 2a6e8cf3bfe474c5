// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.level.Level;

public interface SpawnPlacements {
	enum Type { ON_GROUND }

	interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, int pos, Random random);
	}

	static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { type.spawn = predicate; }
}
