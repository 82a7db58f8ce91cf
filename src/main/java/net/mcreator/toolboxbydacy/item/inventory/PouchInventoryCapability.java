/*
 * Item handler with nine slots stored in the stack's container component, so the contents stay
 * with that stack.
 */
package net.mcreator.toolboxbydacy.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class PouchInventoryCapability extends ComponentItemHandler {
	public PouchInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
