// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Emitted(particle, x, y, z, xDist, yDist, zDist, count));
		// Returns count; Minecraft returns players reached.
		return count;
	}
}
