// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
/** The providers built from the registered sprite sets when resources load. */
public class ParticleEngine {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> TextureSheetParticle m_107370_(T particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// No provider throws here; Minecraft returns null.
		return ((ParticleProvider<T>) providers.get(particle)).m_6966_(particle, new ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
