// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public interface SpawnPlacements {
	enum Type { ON_GROUND }
	interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, int pos, Random random);
	}
	/**
	 * Only the predicate is kept, on the type itself, and re-registering overwrites it; the
	 * library keeps all three values and throws on a duplicate.
	 */
	static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { type.spawn = predicate; }
}
