/*
 * Item with default properties that overrides nothing from the base item.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class VillageSafeguarderItem extends Item {
	public VillageSafeguarderItem() {
		super(new Item.Properties());
	}
}
