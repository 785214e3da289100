/*
 * Med kit, treated as a monster with the name medkit. Both constructors take the registered
 * MED_KIT type, and init gives it ground spawn placement.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MedKitEntity extends HalflifeMonsterEntity {
	public MedKitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.MED_KIT.get(), world);
	}

	public MedKitEntity(EntityType<MedKitEntity> type, Level world) {
		super(type, world, "medkit");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.MED_KIT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All values are zero except the second, which is 1. If that is max health, a new med kit
		// spawns with health 1.
		return attributes(0, 1, 0, 0);
	}
}
