/*
 * Item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SilicabrickitemItem extends Item {
	public SilicabrickitemItem() {
		super(new Item.Properties());
	}
}
