// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	/**
	 * Built here, not baked from context layers as Minecraft does.
	 */
	private final PlayerModel<AbstractClientPlayer> model = new PlayerModel<>();
	public PlayerRenderer(EntityRendererProvider.Context context) { super(context); }
	public PlayerModel<AbstractClientPlayer> m_7200_() { return model; }
	public ResourceLocation m_5478_(AbstractClientPlayer entity) { return entity.m_108560_(); }
}
