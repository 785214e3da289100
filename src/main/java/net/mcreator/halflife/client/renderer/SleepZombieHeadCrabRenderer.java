/*
 * Renders SleepZombieHeadCrabEntity with GeckoLib's GeoEntityRenderer and a
 * SleepZombieHeadCrabModel. The inherited f_114477_ is set to 0.5f, the common value here.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.SleepZombieHeadCrabEntity;
import net.mcreator.halflife.entity.model.SleepZombieHeadCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SleepZombieHeadCrabRenderer extends GeoEntityRenderer<SleepZombieHeadCrabEntity> {
	public SleepZombieHeadCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SleepZombieHeadCrabModel());
		this.f_114477_ = 0.5f;
	}
}
