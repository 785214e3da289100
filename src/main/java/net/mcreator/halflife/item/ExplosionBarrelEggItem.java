package net.mcreator.halflife.item;

import net.mcreator.halflife.init.HalflifeModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Spawn egg for EXPLOSION_BARREL with both colours set to -1, all bits set. The RegistryObject is
 * passed, so the type is read only when needed.
 */
public class ExplosionBarrelEggItem extends ForgeSpawnEggItem {
	public ExplosionBarrelEggItem() {
		super(HalflifeModEntities.EXPLOSION_BARREL, -1, -1, new Item.Properties());
	}
}
