package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.TurretEntity;
import net.mcreator.halflife.entity.model.TurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders TurretEntity with GeckoLib and a TurretModel. The inherited f_114477_ is set to 0.5f
 * after construction.
 */
public class TurretRenderer extends GeoEntityRenderer<TurretEntity> {
	public TurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurretModel());
		this.f_114477_ = 0.5f;
	}
}
