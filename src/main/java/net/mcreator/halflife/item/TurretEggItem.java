package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for TURRET with both colours -1. The type is looked up through the RegistryObject only
 * when needed.
 */
public class TurretEggItem extends ForgeSpawnEggItem {
	public TurretEggItem() {
		super(HalflifeModEntities.TURRET, -1, -1, new Item.Properties());
	}
}
