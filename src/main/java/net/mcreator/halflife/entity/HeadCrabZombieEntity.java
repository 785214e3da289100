/*
 * Head crab zombie. Both constructors reach the registered HEAD_CRAB_ZOMBIE type with the name
 * zombieheadcrab, and init registers ground spawn placement.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadCrabZombieEntity extends HalflifeMonsterEntity {
	public HeadCrabZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.HEAD_CRAB_ZOMBIE.get(), world);
	}

	public HeadCrabZombieEntity(EntityType<HeadCrabZombieEntity> type, Level world) {
		super(type, world, "zombieheadcrab");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.HEAD_CRAB_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values (0.23, 40, 2, 5) that the sleeping head crab zombie uses,
		// so a change here does not carry over to it.
		return attributes(0.23, 40, 2, 5);
	}
}
