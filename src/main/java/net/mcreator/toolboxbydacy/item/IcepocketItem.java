/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class IcepocketItem extends Item {
	public IcepocketItem() {
		super(new Item.Properties());
	}
}
