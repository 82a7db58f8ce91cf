/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class ChocolateSpreadItem extends Item {
	public ChocolateSpreadItem() {
		super(new Item.Properties());
	}
}
