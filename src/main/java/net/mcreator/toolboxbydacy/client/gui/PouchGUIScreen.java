/*
 * The client screen for the pouch menu. It passes the menu, the player's inventory and the title
 * straight to the base container screen and adds no drawing of its own.
 */
package net.mcreator.toolboxbydacy.client.gui;

import net.mcreator.toolboxbydacy.world.inventory.PouchGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PouchGUIScreen extends AbstractContainerScreen<PouchGUIMenu> {
	public PouchGUIScreen(PouchGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
