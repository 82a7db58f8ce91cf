/*
 * Item with default properties and no custom use logic.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SilicaRadarItem extends Item {
	public SilicaRadarItem() {
		super(new Item.Properties());
	}
}
