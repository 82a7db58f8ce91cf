/*
 * Item with default properties that overrides no vanilla item behaviour.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.Item;

public class RubysledgehammerItem extends Item {
	public RubysledgehammerItem() {
		super(new Item.Properties());
	}
}
