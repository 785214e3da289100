/*
 * Turret mob on the monster base with the name turret. Both constructors use the registered TURRET
 * type, and init registers ground spawn placement.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurretEntity extends HalflifeMonsterEntity {
	public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.TURRET.get(), world);
	}

	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world, "turret");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.TURRET.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value is 0, as for the med kit, while the third, 6, is the largest of these
		// mobs.
		return attributes(0, 25, 6, 3);
	}
}
