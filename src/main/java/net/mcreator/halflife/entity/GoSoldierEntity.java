/*
 * A GeckoLib mob with the texture name "metrocop". It adds nothing to HalflifeMonsterEntity beyond
 * registering a ground spawn placement in init and its stats in createAttributes.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoSoldierEntity extends HalflifeMonsterEntity {
	public GoSoldierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.GO_SOLDIER.get(), world);
	}

	public GoSoldierEntity(EntityType<GoSoldierEntity> type, Level world) {
		super(type, world, "metrocop");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.GO_SOLDIER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 30, armor 4, attack 4, in the parameter order of
		// HalflifeMonsterEntity.attributes.
		return attributes(0.3, 30, 4, 4);
	}
}
