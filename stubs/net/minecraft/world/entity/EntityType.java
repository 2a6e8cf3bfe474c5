// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;
	public AttributeSupplier attributes;
	public SpawnPlacements.SpawnPredicate<T> spawn;
	public int dungeonWeight;
	public EntityRenderer<?> renderer;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public String toString() {
		return category + " " + width + "x" + height + " fireImmune=" + fireImmune + " attributes=" + attributes + " spawn=" + (spawn != null) + " dungeon="
				+ dungeonWeight + " renderer=" + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null);
	}
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			var builder = new Builder<T>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}
		/**
		 * These Forge options are ignored, unlike Forge, which stores them for the built type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * The id is unused and the builder itself is returned, where the library makes a new type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
