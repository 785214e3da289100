/*
 * Renders HeadCrabZombieEntity through GeckoLib's GeoEntityRenderer with a HeadCrabZombieModel.
 * The inherited f_114477_ is set to 0.5f once the superclass is built.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.HeadCrabZombieEntity;
import net.mcreator.halflife.entity.model.HeadCrabZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadCrabZombieRenderer extends GeoEntityRenderer<HeadCrabZombieEntity> {
	public HeadCrabZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadCrabZombieModel());
		this.f_114477_ = 0.5f;
	}
}
