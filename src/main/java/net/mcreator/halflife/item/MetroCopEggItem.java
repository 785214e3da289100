package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for GO_SOLDIER with both colours -1. Passing the RegistryObject lets the type be
 * resolved after this item is built.
 */
public class MetroCopEggItem extends ForgeSpawnEggItem {
	public MetroCopEggItem() {
		super(HalflifeModEntities.GO_SOLDIER, -1, -1, new Item.Properties());
	}
}
