package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for GO_SOLDIER_2 with both colours -1. The RegistryObject is passed, so the type is
 * resolved only when needed.
 */
public class ShooterMetroCopEggItem extends ForgeSpawnEggItem {
	public ShooterMetroCopEggItem() {
		super(HalflifeModEntities.GO_SOLDIER_2, -1, -1, new Item.Properties());
	}
}
