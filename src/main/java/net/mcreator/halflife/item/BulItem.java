/*
 * Plain item with default properties and nothing of its own.
 */
package net.mcreator.halflife.item;

import net.minecraft.world.item.Item;

public class BulItem extends Item {
	public BulItem() {
		super(new Item.Properties());
	}
}
