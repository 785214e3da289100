// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	boolean m_46859_(BlockPos pos);
	/**
	 * Gives fresh, empty registries on each call; Minecraft gives the level's own.
	 */
	default RegistryAccess m_9598_() {
		return new RegistryAccess() {};
	}
}
