/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class LingeringDragonsBreathItem extends Item {
	public LingeringDragonsBreathItem() {
		super(new Item.Properties());
	}
}
