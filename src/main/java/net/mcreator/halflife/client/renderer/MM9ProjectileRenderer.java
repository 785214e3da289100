/*
 * Renders MM9ProjectileEntity with the shared projectile renderer. It uses a Modelspear_projectile
 * baked from its layer location and the spear_projectile texture, the same pair MP12bulletRenderer
 * uses.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.client.model.Modelspear_projectile;
import net.mcreator.halflife.entity.MM9ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MM9ProjectileRenderer extends HalflifeProjectileRenderer<MM9ProjectileEntity> {
	public MM9ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspear_projectile<>(context.m_174023_(Modelspear_projectile.LAYER_LOCATION)), "spear_projectile");
	}
}
