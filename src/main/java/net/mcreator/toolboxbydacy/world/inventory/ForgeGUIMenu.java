/*
 * The menu holds only the player's 36 inventory slots: three main rows with the hotbar beneath
 * them.
 */
package net.mcreator.toolboxbydacy.world.inventory;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class ForgeGUIMenu extends AbstractContainerMenu {
	public ForgeGUIMenu(int id, Inventory inv) {
		super(ToolboxbydacyModMenus.FORGE_GUI.get(), id);
		// Indices 0 to 8 form the hotbar at y 142. Index 20 lands at x 8+2*18=44 and y
		// 66+2*18=102.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
}
