/*
 * Projectile with no behaviour of its own. Both constructors end at the parent with the registered
 * MM_9_PROJECTILE type, so it flies and drops like any bullet.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MM9ProjectileEntity extends HalflifeProjectileEntity {
	public MM9ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HalflifeModEntities.MM_9_PROJECTILE.get(), world);
	}

	public MM9ProjectileEntity(EntityType<? extends MM9ProjectileEntity> type, Level world) {
		super(type, world);
	}
}
