package net.mcreator.halflife.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class BulletItemItem extends Item {
	public BulletItemItem() {
		super(new Item.Properties());
	}
}
