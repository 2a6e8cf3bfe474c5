// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public static class GoalSelector extends LinkedHashMap<Object, Integer> { public void m_25352_(int priority, Object goal) { put(goal, priority); } }
	public int f_21364_;
	public float health;
	public MobSpawnType spawnType;
	public Map<EquipmentSlot, ItemStack> equipment = new LinkedHashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Object level) {
		super(type, level);
		health = m_21233_();
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Checks only the reason and a height against ground+1, where the library inspects the block
	 * below.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, MobSpawnType reason, int pos, Random random) {
		return reason == MobSpawnType.SPAWNER || pos <= level.ground + 1;
	}
	/**
	 * Damage comes straight off health, and at 0 the drop hook runs with looting 0; the library
	 * first applies invulnerability, armor and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	public void m_19983_(ItemStack stack) {
		if (stack.item() != null)
			drops.add(stack);
	}
	public Object m_6518_(Object level, Object difficulty, MobSpawnType reason, Object... dataTag) { spawnType = reason; return null; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(Attributes.f_22276_).floatValue(); }
	public Mob m_21573_() { return this; }
	public Mob m_26575_() { return this; }
	public void m_77355_(boolean canOpenDoors) {}
	public void m_274367_(float step) {}
	public void m_21557_(boolean noAi) {}
	protected void m_8099_() {}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_8024_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
