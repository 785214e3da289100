/*
 * Gives GeckoLib the metrocopshooter animation and geometry files and a per-entity texture for
 * GoSoldier2Entity. On each animation pass it also turns the "RootHead" bone to follow where the
 * entity is looking.
 */
package net.mcreator.halflife.entity.model;

import net.mcreator.halflife.entity.GoSoldier2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GoSoldier2Model extends GeoModel<GoSoldier2Entity> {

    @Override
    public ResourceLocation getAnimationResource(GoSoldier2Entity entity) {
        return new ResourceLocation("halflife", "animations/metrocopshooter.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GoSoldier2Entity entity) {
        return new ResourceLocation("halflife", "geo/metrocopshooter.geo.json");
    }

    /**
     * The file name comes from getTexture, so "cop" would resolve to
     * halflife:textures/entities/cop.png.
     */
    @Override
    public ResourceLocation getTextureResource(GoSoldier2Entity entity) {
        return new ResourceLocation("halflife", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Entity head angles arrive in degrees and bones take radians, so each is multiplied by π/180;
     * a 90 degree pitch becomes about 1.571. Models without a "RootHead" bone skip this step.
     */
    @Override
    public void setCustomAnimations(GoSoldier2Entity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("RootHead");

        if(head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F));
        }
    }

}
