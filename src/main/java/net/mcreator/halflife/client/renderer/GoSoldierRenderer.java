/*
 * Renders GoSoldierEntity through GeckoLib with a GoSoldierModel. It sets the inherited f_114477_
 * to 0.5f, the same as GoSoldier2Renderer.
 */
package net.mcreator.halflife.client.renderer;

import net.mcreator.halflife.entity.GoSoldierEntity;
import net.mcreator.halflife.entity.model.GoSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoSoldierRenderer extends GeoEntityRenderer<GoSoldierEntity> {
	public GoSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoSoldierModel());
		this.f_114477_ = 0.5f;
	}
}
