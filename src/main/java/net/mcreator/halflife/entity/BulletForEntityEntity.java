/*
 * A projectile entity that adds nothing to HalflifeProjectileEntity. Its packet constructor
 * ignores the packet contents and looks up BULLET_FOR_ENTITY, while the second constructor accepts
 * any matching type.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletForEntityEntity extends HalflifeProjectileEntity {
	public BulletForEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HalflifeModEntities.BULLET_FOR_ENTITY.get(), world);
	}

	public BulletForEntityEntity(EntityType<? extends BulletForEntityEntity> type, Level world) {
		super(type, world);
	}
}
