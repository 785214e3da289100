/*
 * Produces an explosion effect at a point. It damages entities near the point, spawns an explosion
 * particle and two smoke bursts, and plays the halflife:explode2 sound. Entities are gathered
 * first and hit nearest first. Each one takes 10 damage regardless of distance.
 */
package net.mcreator.halflife.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.halflife.init.HalflifeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point, and m_82400_(5) grows it. For a center at
			// (0,64,0), entities within 5 blocks on each axis are caught. The e -> true filter
			// keeps all of them, and sorting by m_20238_ against the center puts the nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A new DamageSource is built for each entity from the damage type looked up in
				// the level's registry.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
			}
		}
		world.m_7106_(HalflifeModParticleTypes.EXPLOSION_PARTICLE.get(), x, y + 1, z, 0, 0.5, 0);
		// The smoke only spawns on a ServerLevel. The first burst is 50 particles spread 3 on each
		// axis at speed 1, and the second is 90 tighter ones spread 1 at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HalflifeModParticleTypes.SMOKE.get(), x, y, z, 50, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HalflifeModParticleTypes.SMOKE.get(), x, y, z, 90, 1, 1, 1, 0.1);

		if (world instanceof Level _level) {
			// On the server the sound plays at the block position for nearby players. On the
			// client it plays locally at the exact coordinates. Both use volume 0.5 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halflife:explode2")), SoundSource.NEUTRAL, 0.5f,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("halflife:explode2")), SoundSource.NEUTRAL, 0.5f,
						1, false);
			}
		}
	}
}
