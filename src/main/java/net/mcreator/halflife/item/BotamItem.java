/*
 * Botam item: a GeckoLib item drawn by BotamItemRenderer that keeps the latest display context in
 * a public field.
 */
package net.mcreator.halflife.item;

import net.mcreator.halflife.item.renderer.BotamItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemDisplayContext;

public class BotamItem extends HalflifeGeoItem {
	/**
	 * This is null until the first render. After that it holds whichever context was rendered
	 * last.
	 */
	public ItemDisplayContext transformType;

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new BotamItemRenderer();
	}

	// BotamItemRenderer hands over the display context each frame.
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}
}
