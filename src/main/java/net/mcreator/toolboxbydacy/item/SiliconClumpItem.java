/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SiliconClumpItem extends Item {
	public SiliconClumpItem() {
		super(new Item.Properties());
	}
}
