/*
 * Draws ExplosionBarrelEntity through GeckoLib's GeoEntityRenderer with an ExplosionBarrelModel.
 * Its only change is setting the inherited field f_114477_ to 0.5f, the value most of these
 * renderers use.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.ExplosionBarrelEntity;
import net.mcreator.halflife.entity.model.ExplosionBarrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosionBarrelRenderer extends GeoEntityRenderer<ExplosionBarrelEntity> {
	public ExplosionBarrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionBarrelModel());
		this.f_114477_ = 0.5f;
	}
}
