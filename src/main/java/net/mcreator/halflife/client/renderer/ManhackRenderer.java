/*
 * Renders ManhackEntity with GeckoLib and a ManhackModel. The inherited f_114477_ is set to 0.5f
 * after construction.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.ManhackEntity;
import net.mcreator.halflife.entity.model.ManhackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManhackRenderer extends GeoEntityRenderer<ManhackEntity> {
	public ManhackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManhackModel());
		this.f_114477_ = 0.5f;
	}
}
