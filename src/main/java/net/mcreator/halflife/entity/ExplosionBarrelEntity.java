/*
 * A GeckoLib mob built on HalflifeMonsterEntity with the texture name "explosionbarrel". When
 * m_6667_ is called, it runs ExplosionProcedure. init registers its ground spawn placement and
 * createAttributes supplies its stats.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.mcreator.halflife.procedures.ExplosionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosionBarrelEntity extends HalflifeMonsterEntity {
	public ExplosionBarrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.EXPLOSION_BARREL.get(), world);
	}

	public ExplosionBarrelEntity(EntityType<ExplosionBarrelEntity> type, Level world) {
		super(type, world, "explosionbarrel");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs before the procedure, which then uses this barrel's own
		// level and coordinates.
		super.m_6667_(source);
		ExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Must run after the registry has created EXPLOSION_BARREL, since get() reads the
		// registered type.
		spawnOnGround(HalflifeModEntities.EXPLOSION_BARREL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Following the order speed, health, armor, attack, this gives speed 0, health 5, armor 0
		// and attack 0.
		return attributes(0, 5, 0, 0);
	}
}
