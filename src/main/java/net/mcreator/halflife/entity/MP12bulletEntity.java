/*
 * Bullet projectile that adds nothing to its parent. Both constructors pass the registered
 * MP_12BULLET type, and the bullet item comes from the base.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MP12bulletEntity extends HalflifeProjectileEntity {
	public MP12bulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HalflifeModEntities.MP_12BULLET.get(), world);
	}

	public MP12bulletEntity(EntityType<? extends MP12bulletEntity> type, Level world) {
		super(type, world);
	}
}
