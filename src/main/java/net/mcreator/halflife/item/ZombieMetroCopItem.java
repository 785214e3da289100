package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for HEAD_CRAB_ZOMBIE with both colours -1. The RegistryObject is passed, so the type
 * is resolved only when needed.
 */
public class ZombieMetroCopItem extends ForgeSpawnEggItem {
	public ZombieMetroCopItem() {
		super(HalflifeModEntities.HEAD_CRAB_ZOMBIE, -1, -1, new Item.Properties());
	}
}
