/*
 * Entry point for the mod id "halflife". On construction it fetches the mod event bus once and
 * hands it to six registries in order: sounds, blocks, items, entities, tabs and particle types.
 * Nothing else happens at load time.
 */
package net.mcreator.halflife;

import net.mcreator.halflife.init.HalflifeModBlocks;
import net.mcreator.halflife.init.HalflifeModEntities;
import net.mcreator.halflife.init.HalflifeModItems;
import net.mcreator.halflife.init.HalflifeModParticleTypes;
import net.mcreator.halflife.init.HalflifeModSounds;
import net.mcreator.halflife.init.HalflifeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halflife")
public class HalflifeMod {
	public HalflifeMod() {
		// Every register call below shares this single bus instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HalflifeModSounds.REGISTRY.register(bus);
		HalflifeModBlocks.REGISTRY.register(bus);
		HalflifeModItems.REGISTRY.register(bus);
		HalflifeModEntities.REGISTRY.register(bus);
		HalflifeModTabs.REGISTRY.register(bus);
		HalflifeModParticleTypes.REGISTRY.register(bus);
	}
}
