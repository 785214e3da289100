// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) { super(level); }
	/**
	 * Fixed skin; Minecraft's is per player.
	 */
	public ResourceLocation m_108560_() { return new ResourceLocation("textures/entity/player/wide/steve.png"); }
}
