/*
 * Spawns one ENERGY particle a block above the given point, moving upward at 0.5 with no sideways
 * motion.
 */
package net.mcreator.halflife.procedures;

import net.mcreator.halflife.init.HalflifeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EnergyProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(HalflifeModParticleTypes.ENERGY.get(), x, y + 1, z, 0, 0.5, 0);
	}
}
