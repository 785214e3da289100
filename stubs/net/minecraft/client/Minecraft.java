// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	/**
	 * Built eagerly with no arguments, unlike Minecraft, whose constructor needs game
	 * configuration.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
