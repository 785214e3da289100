/*
 * Hands animation requests to ten animated entity types on each living-entity tick. For each type
 * it reads the synced animation name, and when that name is anything other than "undefined" it
 * calls setAnimation("undefined") and copies the name into the entity's animationprocedure field.
 * A request is therefore picked up on the first tick after it is set, and later ticks see
 * "undefined" until a new name arrives. Entities of any other type pass through every check
 * unchanged.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.entity.ExplosionBarrelEntity;
import net.mcreator.halflife.entity.GoSoldier2Entity;
import net.mcreator.halflife.entity.GoSoldierEntity;
import net.mcreator.halflife.entity.HeadCrabEntity;
import net.mcreator.halflife.entity.HeadCrabZombieEntity;
import net.mcreator.halflife.entity.ManhackEntity;
import net.mcreator.halflife.entity.MedKitEntity;
import net.mcreator.halflife.entity.SleepZombieHeadCrabEntity;
import net.mcreator.halflife.entity.TurretEntity;
import net.mcreator.halflife.entity.VortigauntEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on Forge's event bus, so no instance of this
 * class is created.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity before any of the type checks below run.
        if (event == null || event.getEntity() == null)
            return;
        // Every type follows the same steps, and the order matters: the synced value is read
        // first, reset to "undefined" next, and stored last. Reading after the reset would hand
        // over "undefined" instead of the request.
        if (event.getEntity() instanceof GoSoldierEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            // "undefined" is the idle marker, so a pending "shoot" request moves into
            // animationprocedure and the marker returns.
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof GoSoldier2Entity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof HeadCrabEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof HeadCrabZombieEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof ManhackEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        // TurretEntity gets the same handoff, although none of the models shown here covers it.
        if (event.getEntity() instanceof TurretEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof ExplosionBarrelEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof MedKitEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        if (event.getEntity() instanceof SleepZombieHeadCrabEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
        // The checks are separate ifs rather than an else chain, so an entity that matches more
        // than one type would run more than one block.
        if (event.getEntity() instanceof VortigauntEntity entity) {
            String syncedAnimation = entity.getSyncedAnimation();
            if (!syncedAnimation.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = syncedAnimation;
            }
        }
    }
}
