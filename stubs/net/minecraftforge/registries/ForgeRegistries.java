// Stand-in for Forge 47.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.of("particle_type");
}
