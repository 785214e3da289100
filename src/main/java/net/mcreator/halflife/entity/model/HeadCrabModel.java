/*
 * Points GeckoLib at the headcrab animation and geometry files in the halflife namespace, with a
 * texture chosen per entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.HeadCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadCrabModel extends GeoModel<HeadCrabEntity> {

    @Override
    public ResourceLocation getAnimationResource(HeadCrabEntity entity) {
        return new ResourceLocation("halflife", "animations/headcrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadCrabEntity entity) {
        return new ResourceLocation("halflife", "geo/headcrab.geo.json");
    }

    /**
     * The texture name comes from getTexture, so "crab" would give textures/entities/crab.png.
     */
    @Override
    public ResourceLocation getTextureResource(HeadCrabEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
