/*
 * Points GeckoLib at the turret's animation, geometry and texture files in the halflife namespace;
 * only the texture path depends on the entity.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.TurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurretModel extends GeoModel<TurretEntity> {

    @Override
    public ResourceLocation getAnimationResource(TurretEntity entity) {
        return new ResourceLocation("halflife", "animations/turret.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TurretEntity entity) {
        return new ResourceLocation("halflife", "geo/turret.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TurretEntity entity) {
        // The entity's texture name goes into the path as given, so a name of turret_blue loads
        // halflife:textures/entities/turret_blue.png.
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

}
