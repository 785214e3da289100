/*
 * Renders MP12bulletEntity with HalflifeProjectileRenderer. It uses a Modelspear_projectile baked
 * from that class's layer location and the spear_projectile texture.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.client.model.Modelspear_projectile;
import net.mcreator.halflife.entity.MP12bulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MP12bulletRenderer extends HalflifeProjectileRenderer<MP12bulletEntity> {
	public MP12bulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspear_projectile<>(context.m_174023_(Modelspear_projectile.LAYER_LOCATION)), "spear_projectile");
	}
}
