/*
 * A deferred register of three menu types, for the pouch, forge and quiver containers that the
 * items, the forge block and the client screens use.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.world.inventory.ForgeGUIMenu;
import net.mcreator.toolboxbydacy.world.inventory.PouchGUIMenu;
import net.mcreator.toolboxbydacy.world.inventory.QuiverGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "toolboxbydacy");
	/**
	 * Each type builds its menu from the (container id, inventory) constructor, which is the form
	 * the client uses. On the server, the pouch and quiver items open theirs with an extra
	 * item-handler argument.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PouchGUIMenu>> POUCH_GUI = REGISTRY.register("pouch_gui", () -> new MenuType<>(PouchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> new MenuType<>(ForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> new MenuType<>(QuiverGUIMenu::new));
}
