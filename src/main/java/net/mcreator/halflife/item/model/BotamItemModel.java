/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BotamItem, all in the
 * halflife namespace. Each getter ignores its animatable argument and returns a fixed path, so
 * every BotamItem instance shares one set of assets.
 */
package net.mcreator.halflife.item.model;

import net.mcreator.halflife.item.BotamItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BotamItemModel extends GeoModel<BotamItem> {
    @Override
    public ResourceLocation getAnimationResource(BotamItem animatable) {
        return new ResourceLocation("halflife", "animations/botam.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BotamItem animatable) {
        return new ResourceLocation("halflife", "geo/botam.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BotamItem animatable) {
        return new ResourceLocation("halflife", "textures/item/texture.png");
    }
}
