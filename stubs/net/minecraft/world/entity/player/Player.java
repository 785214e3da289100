// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.f_20532_, level); }
}
