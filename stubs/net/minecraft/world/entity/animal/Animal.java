// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<?> type, Object level) { super(type, level); }
	public abstract Object m_5654_();
	public abstract Object m_6336_();
	public abstract double m_6049_();
	public abstract Object m_7515_();
	public abstract Object m_7975_(DamageSource source);
	public abstract Object m_5592_();
	public abstract boolean m_6898_(ItemStack stack);
	public abstract boolean m_6072_();
}
