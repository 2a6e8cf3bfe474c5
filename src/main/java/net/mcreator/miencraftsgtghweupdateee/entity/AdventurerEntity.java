/*
 * A pathfinding mob with no behavior of its own. The packet constructor ignores the packet and
 * takes its type from ADVENTURER. init must run after the entity registry is filled, since it
 * calls get(); it binds the ground placement and the Mob::m_217057_ rule to that type.
 * createAttributes returns Mob's base builder unchanged.
 */
package net.mcreator.miencraftsgtghweupdateee.entity;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AdventurerEntity extends PathfinderMob {
	public AdventurerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiencraftsGtghweUpdateeeModEntities.ADVENTURER.get(), world);
	}

	public AdventurerEntity(EntityType<AdventurerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MiencraftsGtghweUpdateeeModEntities.ADVENTURER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
