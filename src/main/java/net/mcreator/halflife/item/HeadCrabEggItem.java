package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for HEAD_CRAB with both colours -1. The RegistryObject is passed so the type is
 * resolved when used.
 */
public class HeadCrabEggItem extends ForgeSpawnEggItem {
	public HeadCrabEggItem() {
		super(HalflifeModEntities.HEAD_CRAB, -1, -1, new Item.Properties());
	}
}
