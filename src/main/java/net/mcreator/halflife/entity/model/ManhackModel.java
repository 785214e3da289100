/*
 * Points GeckoLib at the manhack animation and geometry files in the halflife namespace, with a
 * texture chosen per entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.ManhackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManhackModel extends GeoModel<ManhackEntity> {

    @Override
    public ResourceLocation getAnimationResource(ManhackEntity entity) {
        return new ResourceLocation("halflife", "animations/manhack.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ManhackEntity entity) {
        return new ResourceLocation("halflife", "geo/manhack.geo.json");
    }

    /**
     * The texture name comes from getTexture, so "saw" would give textures/entities/saw.png.
     */
    @Override
    public ResourceLocation getTextureResource(ManhackEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
