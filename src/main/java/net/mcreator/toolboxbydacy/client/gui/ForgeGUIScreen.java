/*
 * The client screen for the forge menu. It passes the menu, the player's inventory and the title
 * straight to the base container screen and adds no drawing of its own.
 */
package net.mcreator.toolboxbydacy.client.gui;

import net.mcreator.toolboxbydacy.world.inventory.ForgeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgeGUIScreen extends AbstractContainerScreen<ForgeGUIMenu> {
	public ForgeGUIScreen(ForgeGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
