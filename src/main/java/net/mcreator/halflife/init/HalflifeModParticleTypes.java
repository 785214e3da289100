/*
 * Declares the mod's seven particle types in a deferred registry under the halflife namespace. The
 * suppliers run only once REGISTRY is attached to the mod event bus, and the RegistryObject fields
 * can be resolved after that. HalflifeModParticles reads these same fields to bind a client sprite
 * provider to each type.
 */
package net.mcreator.halflife.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalflifeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "halflife");
	/**
	 * The boolean goes to the particle type constructor, which vanilla uses to let a type bypass
	 * the client's particle limiter; here it is true for smoke, explosion_particle and energy
	 * only.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEAD_CRAB_BLOOD = REGISTRY.register("head_crab_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAN_PARTICLE = REGISTRY.register("stan_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLASMA_FLAME = REGISTRY.register("plasma_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HIRT_BLOCK_PLARTICLE = REGISTRY.register("hirt_block_plarticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_PARTICLE = REGISTRY.register("explosion_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
}
