// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public EntityType<?> type;
	public Entity(EntityType<?> type, Object level) { this.type = type; }
	public Object m_5446_() { return type; }
	public float m_20205_() { return type.width; }
	public int m_20183_() { return 0; }
}
