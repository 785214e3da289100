/*
 * A BlockItem that passes the block and the item properties straight to the superclass and adds
 * nothing.
 */
package net.mcreator.halflife.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MedicalStationDisplayItem extends BlockItem {
	public MedicalStationDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
