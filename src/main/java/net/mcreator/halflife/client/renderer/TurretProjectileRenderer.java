/*
 * Renders TurretProjectileEntity with HalflifeProjectileRenderer. It uses a Modelplasm_projectile
 * baked from that class's own layer location and the plasm_projectile texture, unlike the two
 * spear-model projectiles.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.client.model.Modelplasm_projectile;
import net.mcreator.halflife.entity.TurretProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TurretProjectileRenderer extends HalflifeProjectileRenderer<TurretProjectileEntity> {
	public TurretProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplasm_projectile<>(context.m_174023_(Modelplasm_projectile.LAYER_LOCATION)), "plasm_projectile");
	}
}
