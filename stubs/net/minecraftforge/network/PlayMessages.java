// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	/** Forge's spawn message: which entity a client should build. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final Entity entity;
		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
