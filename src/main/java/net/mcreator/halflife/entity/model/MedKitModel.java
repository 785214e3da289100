/*
 * Points GeckoLib at the medkit animation and geometry files in the halflife namespace, with a
 * texture chosen per entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.MedKitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedKitModel extends GeoModel<MedKitEntity> {

    @Override
    public ResourceLocation getAnimationResource(MedKitEntity entity) {
        return new ResourceLocation("halflife", "animations/medkit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MedKitEntity entity) {
        return new ResourceLocation("halflife", "geo/medkit.geo.json");
    }

    /**
     * The texture name comes from getTexture, so "kit" would give textures/entities/kit.png.
     */
    @Override
    public ResourceLocation getTextureResource(MedKitEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
