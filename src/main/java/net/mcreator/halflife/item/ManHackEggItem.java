package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for the MANHACK type with both colours -1. The type is read through the RegistryObject
 * only when needed.
 */
public class ManHackEggItem extends ForgeSpawnEggItem {
	public ManHackEggItem() {
		super(HalflifeModEntities.MANHACK, -1, -1, new Item.Properties());
	}
}
