/*
 * Maps MP10Item to its GeckoLib animation, geometry and texture files in the halflife namespace.
 * Each getter ignores its argument. The asset names use mp13 and mp12 rather than the class name,
 * so assets must keep those names.
 */
package net.mcreator.halflife.item.model;

import net.mcreator.halflife.item.MP10Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MP10ItemModel extends GeoModel<MP10Item> {
    @Override
    public ResourceLocation getAnimationResource(MP10Item animatable) {
        return new ResourceLocation("halflife", "animations/mp13.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MP10Item animatable) {
        return new ResourceLocation("halflife", "geo/mp13.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MP10Item animatable) {
        return new ResourceLocation("halflife", "textures/item/mp12.png");
    }
}
