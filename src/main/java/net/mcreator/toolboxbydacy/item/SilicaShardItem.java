/*
 * Plain crafting-style item with default properties and nothing overridden.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SilicaShardItem extends Item {
	public SilicaShardItem() {
		super(new Item.Properties());
	}
}
