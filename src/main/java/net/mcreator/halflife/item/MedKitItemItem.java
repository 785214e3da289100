package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for MED_KIT with both colours -1. It passes the RegistryObject, so the type is
 * resolved only when needed.
 */
public class MedKitItemItem extends ForgeSpawnEggItem {
	public MedKitItemItem() {
		super(HalflifeModEntities.MED_KIT, -1, -1, new Item.Properties());
	}
}
