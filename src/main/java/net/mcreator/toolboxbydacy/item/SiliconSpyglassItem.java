/*
 * Item with default properties and no overridden zoom or use.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SiliconSpyglassItem extends Item {
	public SiliconSpyglassItem() {
		super(new Item.Properties());
	}
}
