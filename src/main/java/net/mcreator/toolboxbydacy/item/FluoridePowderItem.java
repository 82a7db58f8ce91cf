/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class FluoridePowderItem extends Item {
	public FluoridePowderItem() {
		super(new Item.Properties());
	}
}
