/*
 * The client screen for the quiver menu. It passes the menu, the player's inventory and the title
 * straight to the base container screen and adds no drawing of its own.
 */
package net.mcreator.toolboxbydacy.client.gui;

import net.mcreator.toolboxbydacy.world.inventory.QuiverGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverGUIScreen extends AbstractContainerScreen<QuiverGUIMenu> {
	public QuiverGUIScreen(QuiverGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
