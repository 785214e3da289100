/*
 * A projectile entity with no behaviour beyond HalflifeProjectileEntity. The constructor taking a
 * spawn packet ignores the packet and uses the registered BULLET type; the other takes the type
 * directly.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends HalflifeProjectileEntity {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HalflifeModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}
}
