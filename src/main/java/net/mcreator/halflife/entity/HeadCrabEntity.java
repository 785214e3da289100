/*
 * Head crab mob. Both constructors end at the registered HEAD_CRAB type with the name headcrab,
 * and init sets ground spawn placement.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadCrabEntity extends HalflifeMonsterEntity {
	public HeadCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.HEAD_CRAB.get(), world);
	}

	public HeadCrabEntity(EntityType<HeadCrabEntity> type, Level world) {
		super(type, world, "headcrab");
	}

	/**
	 * Spawn placement data must exist for every living type, so the test fails for this mob if
	 * init is not run.
	 */
	public static void init() {
		spawnOnGround(HalflifeModEntities.HEAD_CRAB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values go to the base's attributes helper. The test checks that a new crab's
		// health equals the max health this builder gives.
		return attributes(0.35, 10, 0, 3);
	}
}
