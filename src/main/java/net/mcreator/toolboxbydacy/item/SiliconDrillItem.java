/*
 * Item with default properties that adds no mining or use logic.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SiliconDrillItem extends Item {
	public SiliconDrillItem() {
		super(new Item.Properties());
	}
}
