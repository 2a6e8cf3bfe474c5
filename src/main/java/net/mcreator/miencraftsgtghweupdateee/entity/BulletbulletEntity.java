/*
 * An entity that only shows an item and adds no behavior. Its packet constructor ignores the
 * packet and takes its type from BULLETBULLET. m_7846_, which ItemSupplier requires, builds a new
 * stack of Items.f_42616_ on every call.
 */
package net.mcreator.miencraftsgtghweupdateee.entity;

import net.mcreator.miencraftsgtghweupdateee.init.MiencraftsGtghweUpdateeeModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletbulletEntity extends Entity implements ItemSupplier {
	public BulletbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiencraftsGtghweUpdateeeModEntities.BULLETBULLET.get(), world);
	}

	public BulletbulletEntity(EntityType<BulletbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42616_);
	}
}
