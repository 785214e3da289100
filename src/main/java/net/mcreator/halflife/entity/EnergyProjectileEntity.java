/*
 * A projectile entity that adds one reaction on top of HalflifeProjectileEntity. When m_7761_
 * receives a living entity, the inherited handling runs first, then
 * EnergyProjectileProjectileHitsLivingEntityProcedure runs with this projectile's level.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.mcreator.halflife.procedures.EnergyProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyProjectileEntity extends HalflifeProjectileEntity {
	public EnergyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HalflifeModEntities.ENERGY_PROJECTILE.get(), world);
	}

	public EnergyProjectileEntity(EntityType<? extends EnergyProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The three coordinates are read from the living entity passed in, not from the projectile
		// itself.
		EnergyProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
