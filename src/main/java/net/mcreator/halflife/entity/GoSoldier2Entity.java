/*
 * A GeckoLib mob with the texture name "metrocopshooter". It adds no behaviour to
 * HalflifeMonsterEntity, only a ground spawn placement through init and its stats through
 * createAttributes.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoSoldier2Entity extends HalflifeMonsterEntity {
	public GoSoldier2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.GO_SOLDIER_2.get(), world);
	}

	public GoSoldier2Entity(EntityType<GoSoldier2Entity> type, Level world) {
		super(type, world, "metrocopshooter");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.GO_SOLDIER_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30, armor 4, attack 3; this differs from GoSoldierEntity only in
		// attack, which is 4 there.
		return attributes(0.3, 30, 4, 3);
	}
}
