/*
 * Spawns one PLASMA_FLAME particle exactly at the given point, moving upward at 1 with no
 * horizontal velocity.
 */
package net.mcreator.halflife.procedures;

import net.mcreator.halflife.init.HalflifeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HirtBlockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(HalflifeModParticleTypes.PLASMA_FLAME.get(), x, y, z, 0, 1, 0);
	}
}
