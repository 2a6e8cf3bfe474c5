// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	protected final PathfinderMob f_25540_;
	/**
	 * The speed and follow flag are dropped, unlike the library, which keeps both.
	 */
	public MeleeAttackGoal(PathfinderMob mob, Object... speedFollow) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
