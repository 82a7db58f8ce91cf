/*
 * The quiver menu puts handler slots along the top row, then the player's inventory and hotbar.
 * Without a handler it wraps a new quiver stack.
 */
package net.mcreator.toolboxbydacy.world.inventory;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModMenus;
import net.mcreator.toolboxbydacy.item.inventory.QuiverInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class QuiverGUIMenu extends AbstractContainerMenu {
	public QuiverGUIMenu(int id, Inventory inv) {
		// The new stack is not in any inventory, so items placed here are stored on no held
		// quiver.
		this(id, inv, new QuiverInventoryCapability(new ItemStack(ToolboxbydacyModItems.QUIVER.get())));
	}

	public QuiverGUIMenu(int id, Inventory inv, IItemHandler items) {
		super(ToolboxbydacyModMenus.QUIVER_GUI.get(), id);
		// Handler slots come first, so the quiver occupies menu indices 0 to getSlots()-1. With
		// nine slots, slot 4 sits at x 8+4*18=80.
		for (int i = 0; i < items.getSlots(); i++)
			addSlot(new SlotItemHandler(items, i, 8 + i * 18, 18));
		// For index 12, x is 8+3*18=62 and y is 66+1*18=84, the first main row; indices 0 to 8
		// form the hotbar at y 142.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
}
