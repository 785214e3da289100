/*
 * Gives GeckoLib the metrocop animation and geometry files and a per-entity texture for
 * GoSoldierEntity. On each animation pass it also turns the "RootHead" bone toward where the
 * entity is looking.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.GoSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoSoldierModel extends GeoModel<GoSoldierEntity> {

    @Override
    public ResourceLocation getAnimationResource(GoSoldierEntity entity) {
        return new ResourceLocation("halflife", "animations/metrocop.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoSoldierEntity entity) {
        return new ResourceLocation("halflife", "geo/metrocop.geo.json");
    }

    /**
     * The texture path is built from getTexture, so "cop" would give
     * halflife:textures/entities/cop.png.
     */
    @Override
    public ResourceLocation getTextureResource(GoSoldierEntity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Pitch and net yaw come in degrees and are scaled by π/180 into radians, so 45 degrees
     * becomes about 0.785. A missing "RootHead" bone leaves the head unrotated.
     */
    @Override
    public void setCustomAnimations(GoSoldierEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("RootHead");

        if(head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }

}
