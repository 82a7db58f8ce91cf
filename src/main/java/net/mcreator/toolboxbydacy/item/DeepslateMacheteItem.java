/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class DeepslateMacheteItem extends Item {
	public DeepslateMacheteItem() {
		super(new Item.Properties());
	}
}
