/*
 * Manhack mob, built on the shared monster base with the name manhack. Its registered type is
 * resolved in both constructors, and init places spawns on the ground.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ManhackEntity extends HalflifeMonsterEntity {
	public ManhackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.MANHACK.get(), world);
	}

	public ManhackEntity(EntityType<ManhackEntity> type, Level world) {
		super(type, world, "manhack");
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.MANHACK.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.4, is the highest of these mobs. The helper turns all four values
		// into the builder the game reads.
		return attributes(0.4, 10, 2, 3);
	}
}
