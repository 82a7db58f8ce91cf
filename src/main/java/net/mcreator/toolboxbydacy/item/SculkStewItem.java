/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class SculkStewItem extends Item {
	public SculkStewItem() {
		super(new Item.Properties());
	}
}
