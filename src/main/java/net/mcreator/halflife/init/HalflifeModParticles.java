/*
 * Binds a sprite-set provider to each particle type from HalflifeModParticleTypes when the client
 * fires the provider-registration event on the mod bus. Each provider factory receives the sprite
 * set loaded from the particle JSON named after its type, and turns spawn requests for that type
 * into particle instances. A type added in HalflifeModParticleTypes is paired with its provider by
 * a line here.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.client.particle.EnergyParticle;
import net.mcreator.halflife.client.particle.ExplosionParticleParticle;
import net.mcreator.halflife.client.particle.HeadCrabBloodParticle;
import net.mcreator.halflife.client.particle.HirtBlockPlarticleParticle;
import net.mcreator.halflife.client.particle.PlasmaFlameParticle;
import net.mcreator.halflife.client.particle.SmokeParticle;
import net.mcreator.halflife.client.particle.StanParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalflifeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle-type registry has already been filled when this
		// event fires; calling it during class loading would throw.
		event.registerSpriteSet(HalflifeModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(HalflifeModParticleTypes.HEAD_CRAB_BLOOD.get(), HeadCrabBloodParticle::provider);
		event.registerSpriteSet(HalflifeModParticleTypes.STAN_PARTICLE.get(), StanParticleParticle::provider);
		event.registerSpriteSet(HalflifeModParticleTypes.PLASMA_FLAME.get(), PlasmaFlameParticle::provider);
		event.registerSpriteSet(HalflifeModParticleTypes.HIRT_BLOCK_PLARTICLE.get(), HirtBlockPlarticleParticle::provider);
		event.registerSpriteSet(HalflifeModParticleTypes.EXPLOSION_PARTICLE.get(), ExplosionParticleParticle::provider);
		event.registerSpriteSet(HalflifeModParticleTypes.ENERGY.get(), EnergyParticle::provider);
	}
}
