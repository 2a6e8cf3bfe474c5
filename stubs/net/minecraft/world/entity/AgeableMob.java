// Stand-in.
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<?> type, Object level) { super(type, level); }
	public abstract Object m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob partner);
}
