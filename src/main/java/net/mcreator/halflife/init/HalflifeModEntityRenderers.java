/*
 * Binds a renderer factory to each of the seventeen entity types from HalflifeModEntities when the
 * client sets up its entity renderers. It is subscribed only on the client. Each line reads a
 * RegistryObject with .get(), so it relies on entity types already being registered when this
 * event arrives.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.client.renderer.ExplosionBarrelRenderer;
import net.mcreator.halflife.client.renderer.GoSoldier2Renderer;
import net.mcreator.halflife.client.renderer.GoSoldierRenderer;
import net.mcreator.halflife.client.renderer.HeadCrabRenderer;
import net.mcreator.halflife.client.renderer.HeadCrabZombieRenderer;
import net.mcreator.halflife.client.renderer.MM9ProjectileRenderer;
import net.mcreator.halflife.client.renderer.MP12bulletRenderer;
import net.mcreator.halflife.client.renderer.ManhackRenderer;
import net.mcreator.halflife.client.renderer.MedKitRenderer;
import net.mcreator.halflife.client.renderer.SleepZombieHeadCrabRenderer;
import net.mcreator.halflife.client.renderer.TurretProjectileRenderer;
import net.mcreator.halflife.client.renderer.TurretRenderer;
import net.mcreator.halflife.client.renderer.VortigauntRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it imports, from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalflifeModEntityRenderers {
	/**
	 * Every type declared in HalflifeModEntities has exactly one line here, so a type added there
	 * without a matching line here is left with no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HalflifeModEntities.GO_SOLDIER.get(), GoSoldierRenderer::new);
		// BULLET, BULLET_FOR_ENTITY, VORTIGAUNT_PROJECTILE and ENERGY_PROJECTILE use the vanilla
		// ThrownItemRenderer, which draws the entity as the item it supplies. The other three
		// projectiles have their own renderer classes.
		event.registerEntityRenderer(HalflifeModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.GO_SOLDIER_2.get(), GoSoldier2Renderer::new);
		event.registerEntityRenderer(HalflifeModEntities.HEAD_CRAB.get(), HeadCrabRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.BULLET_FOR_ENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.HEAD_CRAB_ZOMBIE.get(), HeadCrabZombieRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.MANHACK.get(), ManhackRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.TURRET_PROJECTILE.get(), TurretProjectileRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.MP_12BULLET.get(), MP12bulletRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.EXPLOSION_BARREL.get(), ExplosionBarrelRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.MED_KIT.get(), MedKitRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.SLEEP_ZOMBIE_HEAD_CRAB.get(), SleepZombieHeadCrabRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.MM_9_PROJECTILE.get(), MM9ProjectileRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.VORTIGAUNT.get(), VortigauntRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.VORTIGAUNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HalflifeModEntities.ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
