// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> type, Object level) { super(type, level); }
	/**
	 * Light is one field here, unlike the library, which reads sky and block light from the level.
	 */
	public static boolean m_219009_(Level level, int pos, Random random) { return level.light <= random.nextInt(8); }
	public static boolean m_219013_(EntityType<?> type, Level level, MobSpawnType reason, int pos, Random random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random);
	}
}
