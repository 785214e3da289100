/*
 * Vortigaunt mob that attacks from range. The base goals stay, and a ranged attack goal plus a
 * player-targeting goal are added on top. When the ranged goal fires, m_6504_ aims a new
 * VortigauntEntityProjectile at the target and adds it to the level.
 */
package net.mcreator.halflife.entity;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VortigauntEntity extends HalflifeMonsterEntity implements RangedAttackMob {
	public VortigauntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HalflifeModEntities.VORTIGAUNT.get(), world);
	}

	public VortigauntEntity(EntityType<VortigauntEntity> type, Level world) {
		super(type, world, "vortigaunt");
	}

	@Override
	protected void m_8099_() {
		// The base's goals are registered first, so the ones below are added alongside them rather
		// than replacing them.
		super.m_8099_();
		// RangedAttackGoal takes mob, speed 1.25, attack interval 20 ticks and attack radius 10
		// blocks. The targeting goal uses mustSee false, so the nearest player is chosen without a
		// line of sight.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aims from the Vortigaunt's x and z to one third of the target's height, measured from
		// the projectile's current y. It adds 0.2 of the horizontal distance to dy to lift the
		// shot; for a target 6 blocks away along x, that adds 1.2. It then shoots at speed 1.6
		// with inaccuracy 12 and adds the projectile to the level.
		VortigauntEntityProjectile entityarrow = new VortigauntEntityProjectile(HalflifeModEntities.VORTIGAUNT_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20227_(0.3333333333333333) - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		spawnOnGround(HalflifeModEntities.VORTIGAUNT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 35, 2, 5);
	}
}
