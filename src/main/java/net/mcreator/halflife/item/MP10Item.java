package net.mcreator.halflife.item;

import net.mcreator.halflife.item.model.MP10ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * MP10 item whose GeckoLib GeoItemRenderer uses MP10ItemModel. The base builds it once per
 * initializeClient call.
 */
public class MP10Item extends HalflifeGeoItem {
	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GeoItemRenderer<>(new MP10ItemModel());
	}
}
