/*
 * Renders MedKitEntity through GeckoLib with a MedKitModel. The inherited f_114477_ is set to
 * 0.3f, matching HeadCrabRenderer.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.MedKitEntity;
import net.mcreator.halflife.entity.model.MedKitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MedKitRenderer extends GeoEntityRenderer<MedKitEntity> {
	public MedKitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedKitModel());
		this.f_114477_ = 0.3f;
	}
}
