/*
 * Renders HeadCrabEntity with GeckoLib and a HeadCrabModel. It sets the inherited f_114477_ to
 * 0.3f, smaller than the 0.5f of most renderers here.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.HeadCrabEntity;
import net.mcreator.halflife.entity.model.HeadCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeadCrabRenderer extends GeoEntityRenderer<HeadCrabEntity> {
	public HeadCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadCrabModel());
		this.f_114477_ = 0.3f;
	}
}
