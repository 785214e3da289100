/*
 * Renders GoSoldier2Entity with GeckoLib using a new GoSoldier2Model. The inherited f_114477_ is
 * set to 0.5f after the superclass constructor runs.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.GoSoldier2Entity;
import net.mcreator.halflife.entity.model.GoSoldier2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoSoldier2Renderer extends GeoEntityRenderer<GoSoldier2Entity> {
	public GoSoldier2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoSoldier2Model());
		this.f_114477_ = 0.5f;
	}
}
