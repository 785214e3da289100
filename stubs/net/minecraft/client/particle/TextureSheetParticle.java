// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_ = 4;
	public ResourceLocation f_108321_;
	/**
	 * The level is not kept, unlike Minecraft's particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	public void m_108339_(SpriteSet sprites) { this.f_108321_ = sprites.m_5819_(f_107224_, f_107225_); }
	public abstract ParticleRenderType m_7556_();
}
