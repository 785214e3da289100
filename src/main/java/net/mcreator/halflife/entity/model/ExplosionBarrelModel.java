/*
 * Points GeckoLib at the explosion barrel's animation, geometry and texture files in the halflife
 * namespace.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.ExplosionBarrelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosionBarrelModel extends GeoModel<ExplosionBarrelEntity> {

    @Override
    public ResourceLocation getAnimationResource(ExplosionBarrelEntity entity) {
        return new ResourceLocation("halflife", "animations/explosionbarrel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ExplosionBarrelEntity entity) {
        return new ResourceLocation("halflife", "geo/explosionbarrel.geo.json");
    }

    /**
     * The file name comes from the entity's getTexture, so a value such as "barrel" resolves to
     * halflife:textures/entities/barrel.png.
     */
    @Override
    public ResourceLocation getTextureResource(ExplosionBarrelEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
