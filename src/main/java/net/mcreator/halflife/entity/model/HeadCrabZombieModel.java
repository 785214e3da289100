/*
 * Points GeckoLib at the zombieheadcrab animation and geometry files, which
 * SleepZombieHeadCrabModel also uses, with a texture chosen per entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.HeadCrabZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadCrabZombieModel extends GeoModel<HeadCrabZombieEntity> {

    @Override
    public ResourceLocation getAnimationResource(HeadCrabZombieEntity entity) {
        return new ResourceLocation("halflife", "animations/zombieheadcrab.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HeadCrabZombieEntity entity) {
        return new ResourceLocation("halflife", "geo/zombieheadcrab.geo.json");
    }

    /**
     * The texture name comes from getTexture, so "zombie" would give textures/entities/zombie.png.
     */
    @Override
    public ResourceLocation getTextureResource(HeadCrabZombieEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
