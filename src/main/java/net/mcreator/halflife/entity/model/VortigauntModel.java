/*
 * Points GeckoLib at the vortigaunt animation and geometry files in the halflife namespace, with a
 * texture chosen per entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.VortigauntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VortigauntModel extends GeoModel<VortigauntEntity> {

    @Override
    public ResourceLocation getAnimationResource(VortigauntEntity entity) {
        return new ResourceLocation("halflife", "animations/vortigaunt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VortigauntEntity entity) {
        return new ResourceLocation("halflife", "geo/vortigaunt.geo.json");
    }

    /**
     * The texture name comes from getTexture, so "vort" would give textures/entities/vort.png.
     */
    @Override
    public ResourceLocation getTextureResource(VortigauntEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
