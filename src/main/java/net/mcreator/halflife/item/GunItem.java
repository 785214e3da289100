/*
 * Gun item whose renderer is a GeckoLib GeoItemRenderer on GunItemModel. The base builds that
 * renderer when the client extensions are set up.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.item.model.GunItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GunItem extends HalflifeGeoItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new GunItemModel());
	}
}
