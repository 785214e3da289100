/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for GunItem in the halflife
 * namespace. Each getter ignores its animatable argument, so all GunItem instances render from the
 * same gun assets.
 */
package net.mcreator.halflife.item.model;

import net.mcreator.halflife.item.GunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GunItemModel extends GeoModel<GunItem> {
    @Override
    public ResourceLocation getAnimationResource(GunItem animatable) {
        return new ResourceLocation("halflife", "animations/gun.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GunItem animatable) {
        return new ResourceLocation("halflife", "geo/gun.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GunItem animatable) {
        return new ResourceLocation("halflife", "textures/item/guntexture3.png");
    }
}
