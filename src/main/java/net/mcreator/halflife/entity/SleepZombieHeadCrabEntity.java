/*
 * Sleeping head crab zombie. Both constructors resolve the registered SLEEP_ZOMBIE_HEAD_CRAB type
 * and hand the base the name sleepzombieheadcrab, and init sets ground spawn placement.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleepZombieHeadCrabEntity extends HalflifeMonsterEntity {
	public SleepZombieHeadCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.SLEEP_ZOMBIE_HEAD_CRAB.get(), world);
	}

	public SleepZombieHeadCrabEntity(EntityType<SleepZombieHeadCrabEntity> type, Level world) {
		super(type, world, "sleepzombieheadcrab");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.SLEEP_ZOMBIE_HEAD_CRAB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values match the head crab zombie's exactly. Only the name given to the base tells
		// the two mobs apart here.
		return attributes(0.23, 40, 2, 5);
	}
}
