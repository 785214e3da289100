/*
 * Registers the mesh definitions of the two projectile models with the client during layer
 * registration, so each model's LAYER_LOCATION can later be baked into a usable model by
 * renderers. The Dist.CLIENT filter keeps a dedicated server from loading these client-only model
 * classes.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.client.model.Modelplasm_projectile;
import net.mcreator.halflife.client.model.Modelspear_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalflifeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplasm_projectile.LAYER_LOCATION, Modelplasm_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelspear_projectile.LAYER_LOCATION, Modelspear_projectile::createBodyLayer);
	}
}
