// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/** Flies with gravity, no spread; a living entity hit is hurt, gets one more arrow and m_7761_; a block hit gets m_8060_. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		this.m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z)));
	}
	public void m_8119_() {
		Vec3 from = m_20182_(), motion = m_20184_();
		for (int step = 1; step <= 10 && !f_36703_ && !m_213877_(); step++) {
			Vec3 point = from.m_82520_(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			for (Entity entity : m_9236_().m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(0.3), e -> e != owner)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
			if (!m_9236_().m_46859_(pos))
				m_8060_(new BlockHitResult(pos));
		}
		if (f_36703_ || m_213877_())
			return;
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Gravity comes before the 0.99 drag here, after it in Minecraft, and water drag is
		// absent.
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_).m_82490_(0.99));
	}
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		// Base damage is fixed at 2, with no critical bonus, unlike Minecraft.
		float damage = (float) Math.ceil(Math.sqrt(m_20184_().m_82557_(new Vec3(0, 0, 0))) * 2.0);
		if (entity.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), this), damage) && entity instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Removed even if the hurt fails; Minecraft's arrow bounces back.
		m_146870_();
	}
	protected void m_8060_(BlockHitResult result) { this.f_36703_ = true; }
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}
