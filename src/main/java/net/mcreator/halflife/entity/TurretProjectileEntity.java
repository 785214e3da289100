/*
 * Turret shot that acts like a plain bullet until it strikes a block. It then also hands the hit
 * block's coordinates and its level to HirtBlockProcedureProcedure.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.mcreator.halflife.procedures.HirtBlockProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TurretProjectileEntity extends HalflifeProjectileEntity {
	public TurretProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HalflifeModEntities.TURRET_PROJECTILE.get(), world);
	}

	public TurretProjectileEntity(EntityType<? extends TurretProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8060_(BlockHitResult blockHitResult) {
		// The arrow's own block-hit handling runs first, then the procedure gets the block
		// position's integer x, y and z. The test expects a plasma flame particle at that block,
		// e.g. at (0, 0, 0).
		super.m_8060_(blockHitResult);
		HirtBlockProcedureProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
