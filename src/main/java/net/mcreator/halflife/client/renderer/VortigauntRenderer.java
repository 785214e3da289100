package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.VortigauntEntity;
import net.mcreator.halflife.entity.model.VortigauntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders VortigauntEntity through GeckoLib with a VortigauntModel. The inherited f_114477_ is set
 * to 0.5f, as in most renderers here.
 */
public class VortigauntRenderer extends GeoEntityRenderer<VortigauntEntity> {
	public VortigauntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VortigauntModel());
		this.f_114477_ = 0.5f;
	}
}
