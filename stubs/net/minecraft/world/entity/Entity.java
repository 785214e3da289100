// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float xRot;
	private boolean removed, invisible;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20227_(double scale) { return m_20186_() + type.m_20679_() * scale; }
	/**
	 * Eye height is always 0.85 of height here; Minecraft lets types differ, a player's being
	 * 1.62.
	 */
	public double m_20188_() { return m_20186_() + type.m_20679_() * 0.85; }
	public AABB m_20191_() {
		double w = type.m_20678_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.m_20679_(), m_20189_() + w);
	}
	public double m_20238_(Vec3 vec) { return position.m_82557_(vec); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing; Minecraft's tick runs the base tick.
	 */
	public void m_8119_() {}
	public void m_146870_() { this.removed = true; }
	public boolean m_213877_() { return removed; }
}
