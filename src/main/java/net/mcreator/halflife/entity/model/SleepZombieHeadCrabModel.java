/*
 * Reuses the zombieheadcrab animation and geometry files of HeadCrabZombieModel, so a change to
 * those files changes both entities. Only the texture differs, chosen per entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.SleepZombieHeadCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepZombieHeadCrabModel extends GeoModel<SleepZombieHeadCrabEntity> {

    @Override
    public ResourceLocation getAnimationResource(SleepZombieHeadCrabEntity entity) {
        return new ResourceLocation("halflife", "animations/zombieheadcrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SleepZombieHeadCrabEntity entity) {
        return new ResourceLocation("halflife", "geo/zombieheadcrab.geo.json");
    }

    /**
     * The texture name comes from getTexture, so "sleeper" would give
     * textures/entities/sleeper.png.
     */
    @Override
    public ResourceLocation getTextureResource(SleepZombieHeadCrabEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
