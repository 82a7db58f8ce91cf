/*
 * Builds two creative tabs in a deferred register and adds some mod items to five vanilla tabs.
 * Each tab's contents come from a displayItems lambda that runs when the game builds tab contents,
 * not when the class loads. The item and block holders it reads are therefore resolved only at
 * that point. The order of the accept calls is the order in which items appear. The tools tab is
 * placed after the ingredients tab by using the ingredients tab's id. A mod-bus listener handles
 * the vanilla tabs separately.
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolboxbydacyModTabs {
	/**
	 * Keyed to the toolboxbydacy namespace, so the holders below get ids such as
	 * toolboxbydacy:toolbox_tools. The tabs exist only after this register is added to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toolboxbydacy");
	/**
	 * The title is a translation key resolved through the language files. The icon is a supplier,
	 * so the shard item is looked up only when the tab is drawn, after items have been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLBOX_INGREDIENTS = REGISTRY.register("toolbox_ingredients",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toolboxbydacy.toolbox_ingredients")).icon(() -> new ItemStack(ToolboxbydacyModItems.SILICA_SHARD.get())).displayItems((parameters, tabData) -> {
				// Each item may be accepted only once per tab, because the vanilla display builder
				// rejects a repeated stack. Blocks go through asItem() because a tab lists items,
				// not blocks.
				tabData.accept(ToolboxbydacyModItems.SILICA_SHARD.get());
				tabData.accept(ToolboxbydacyModBlocks.SILICA_ORE.get().asItem());
				tabData.accept(ToolboxbydacyModItems.SILICON_CLUMP.get());
				tabData.accept(ToolboxbydacyModItems.RUBY.get());
				tabData.accept(ToolboxbydacyModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.SILICA_BLOCK.get().asItem());
				tabData.accept(ToolboxbydacyModItems.COMPRESSED_GOLD.get());
				tabData.accept(ToolboxbydacyModBlocks.SHADOWED_GRASS.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.SHADOW_ORCHID.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.ECHITE_ORE.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.ECHITE_BLOCK.get().asItem());
				tabData.accept(ToolboxbydacyModItems.ENERGITE.get());
				tabData.accept(ToolboxbydacyModBlocks.KINETITE_ORE.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.ENERGITE_BLOCK.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.SILICON_GLASS.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.AMETHYST_GLASS.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.SCALED_RUBY.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.SCULKMUSHROOM.get().asItem());
				tabData.accept(ToolboxbydacyModItems.SCULK_STEW.get());
				// DRAGONBREW is also listed in the tools tab, as are CHOCOLATE and
				// HEART_OF_THE_ARCHER below. Sharing an item between separate tabs is allowed,
				// unlike repeating it within one tab.
				tabData.accept(ToolboxbydacyModItems.DRAGONBREW.get());
				tabData.accept(ToolboxbydacyModItems.LINGERING_DRAGONS_BREATH.get());
				tabData.accept(ToolboxbydacyModItems.HEART_OF_THE_NETHER.get());
				tabData.accept(ToolboxbydacyModItems.NETHER_FRAGMENT.get());
				tabData.accept(ToolboxbydacyModBlocks.SCALED_ECHITE.get().asItem());
				tabData.accept(ToolboxbydacyModItems.MELTED_COCOA_BEANS.get());
				tabData.accept(ToolboxbydacyModItems.CHOCOLATE.get());
				tabData.accept(ToolboxbydacyModItems.CHOCOLATE_BREAD.get());
				tabData.accept(ToolboxbydacyModBlocks.COCOA_TREE.get().asItem());
				tabData.accept(ToolboxbydacyModItems.SILICABRICKITEM.get());
				tabData.accept(ToolboxbydacyModBlocks.SILICA_BRICKS.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.DEHYDRATED_GRAVEL.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.FLUORIDE_SEDIMENT.get().asItem());
				tabData.accept(ToolboxbydacyModItems.FLUORIDE_POWDER.get());
				tabData.accept(ToolboxbydacyModItems.ROD_OF_THE_DEPTHS.get());
				tabData.accept(ToolboxbydacyModItems.CHILLI_FOOD.get());
				tabData.accept(ToolboxbydacyModBlocks.CHILLI_PEPPER.get().asItem());
				tabData.accept(ToolboxbydacyModItems.HEART_OF_THE_ARCHER.get());
				tabData.accept(ToolboxbydacyModItems.KYAWTHUITE_INGOT.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore takes the ingredients tab's id, which the holder carries from the moment it
	 * is created. This sets the ordering without resolving that tab, and the creative menu then
	 * places this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLBOX_TOOLS = REGISTRY.register("toolbox_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.toolboxbydacy.toolbox_tools")).icon(() -> new ItemStack(ToolboxbydacyModItems.SILICON_SPYGLASS.get())).displayItems((parameters, tabData) -> {
				// SILICON_SPYGLASS is both this tab's icon and its first entry. Its icon supplier
				// is read lazily, like the one above.
				tabData.accept(ToolboxbydacyModItems.SILICON_SPYGLASS.get());
				tabData.accept(ToolboxbydacyModBlocks.RUBY_PEDASTAL.get().asItem());
				tabData.accept(ToolboxbydacyModItems.SILICANEEDLE.get());
				tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_HELMET.get());
				tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_LEGGINGS.get());
				tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_BOOTS.get());
				tabData.accept(ToolboxbydacyModItems.SILICA_RADAR.get());
				tabData.accept(ToolboxbydacyModItems.ECHO_RELAPSER.get());
				tabData.accept(ToolboxbydacyModItems.ENERGITE_HAMMER.get());
				tabData.accept(ToolboxbydacyModBlocks.ENERGITE_CORE.get().asItem());
				tabData.accept(ToolboxbydacyModItems.REAVER_SCYTHE.get());
				tabData.accept(ToolboxbydacyModItems.RUBYSLEDGEHAMMER.get());
				tabData.accept(ToolboxbydacyModBlocks.FLAME_ENCHANT_ALTAR.get().asItem());
				tabData.accept(ToolboxbydacyModItems.BONE_MEAL_DISPENSER.get());
				tabData.accept(ToolboxbydacyModItems.COPPERROD.get());
				tabData.accept(ToolboxbydacyModItems.DRAGONBREW.get());
				tabData.accept(ToolboxbydacyModItems.BROKEN_CLOCK.get());
				tabData.accept(ToolboxbydacyModItems.ICEPOCKET.get());
				tabData.accept(ToolboxbydacyModItems.IRON_PROPULSION_CANNON.get());
				tabData.accept(ToolboxbydacyModItems.ENERGITE_PROPULSION_CANNON.get());
				tabData.accept(ToolboxbydacyModItems.FLAMEEXODUSAXE.get());
				tabData.accept(ToolboxbydacyModItems.VILLAGE_SAFEGUARDER.get());
				tabData.accept(ToolboxbydacyModItems.INSTANT_PORTAL.get());
				tabData.accept(ToolboxbydacyModItems.CHOCOLATE.get());
				tabData.accept(ToolboxbydacyModItems.CHOCOLATE_SPREAD.get());
				tabData.accept(ToolboxbydacyModItems.POUCH.get());
				tabData.accept(ToolboxbydacyModItems.SILICON_DRILL.get());
				tabData.accept(ToolboxbydacyModBlocks.FLAMING_FORGE.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.KEYBOARD.get().asItem());
				tabData.accept(ToolboxbydacyModBlocks.SILICA_DOOR.get().asItem());
				tabData.accept(ToolboxbydacyModItems.POCKET_CORE.get());
				tabData.accept(ToolboxbydacyModItems.POCKET_DEHYDRATOR.get());
				tabData.accept(ToolboxbydacyModItems.BURGER.get());
				tabData.accept(ToolboxbydacyModItems.QUARTZ_SPEAKER.get());
				tabData.accept(ToolboxbydacyModItems.FLUORIDE_MINT.get());
				tabData.accept(ToolboxbydacyModItems.FLUORIDE_HELMET.get());
				tabData.accept(ToolboxbydacyModItems.ECHO_MUSIC_DISC.get());
				tabData.accept(ToolboxbydacyModBlocks.PYRITE_BLOCK.get().asItem());
				tabData.accept(ToolboxbydacyModItems.PYRITE_STAFF.get());
				tabData.accept(ToolboxbydacyModItems.QUIVER.get());
				tabData.accept(ToolboxbydacyModItems.HEART_OF_THE_ARCHER.get());
				tabData.accept(ToolboxbydacyModItems.DUAL_EDGED_BLADE.get());
				tabData.accept(ToolboxbydacyModItems.BONE_SPEAR.get());
				tabData.accept(ToolboxbydacyModItems.AMETHYST_DAGGER.get());
				tabData.accept(ToolboxbydacyModItems.DEEPSLATE_MACHETE.get());
			}).withSearchBar().withTabsBefore(TOOLBOX_INGREDIENTS.getId()).build());

	/**
	 * Runs on the mod bus once for each creative tab as its contents are built, including the
	 * mod's own tabs. Each branch adds items to one vanilla tab. Any other tab key matches no
	 * branch and gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == against the vanilla tab keys matches by
		// identity. The else-if chain means each call adds to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// An item can sit in a mod tab above and also here. For example, SILICON_SPYGLASS is
			// in toolbox_tools too, and each tab keeps its own list.
			tabData.accept(ToolboxbydacyModItems.SILICON_SPYGLASS.get());
			tabData.accept(ToolboxbydacyModItems.ENERGITE_HAMMER.get());
			tabData.accept(ToolboxbydacyModItems.REAVER_SCYTHE.get());
			tabData.accept(ToolboxbydacyModItems.RUBYSLEDGEHAMMER.get());
			tabData.accept(ToolboxbydacyModItems.SILICON_DRILL.get());
			// KYAWTHUITE_SPADE and COMPOUND_BOW are in neither mod tab, so within this file this
			// branch is their only creative listing.
			tabData.accept(ToolboxbydacyModItems.KYAWTHUITE_SPADE.get());
			tabData.accept(ToolboxbydacyModItems.COMPOUND_BOW.get());
			tabData.accept(ToolboxbydacyModItems.DEEPSLATE_MACHETE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// RUBY_ORE and PYRITE_ORE are listed only here in this file. The other four blocks
			// also appear in toolbox_ingredients or toolbox_tools.
			tabData.accept(ToolboxbydacyModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.ECHITE_ORE.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.ECHITE_BLOCK.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.PYRITE_ORE.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.PYRITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armour pieces, the axe and FLUORIDE_HELMET are also in toolbox_tools, so
			// they show in both tabs.
			tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_HELMET.get());
			tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_CHESTPLATE.get());
			tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_LEGGINGS.get());
			tabData.accept(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_BOOTS.get());
			tabData.accept(ToolboxbydacyModItems.FLAMEEXODUSAXE.get());
			// DIVING_HELMET_HELMET is listed only in this branch within this file.
			tabData.accept(ToolboxbydacyModItems.DIVING_HELMET_HELMET.get());
			tabData.accept(ToolboxbydacyModItems.FLUORIDE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// All four plant blocks here also appear in toolbox_ingredients.
			tabData.accept(ToolboxbydacyModBlocks.SHADOW_ORCHID.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.SCULKMUSHROOM.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.COCOA_TREE.get().asItem());
			tabData.accept(ToolboxbydacyModBlocks.CHILLI_PEPPER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ECHITE and PYRITE items are listed only in this branch within this file, unlike
			// their ore and storage blocks.
			tabData.accept(ToolboxbydacyModItems.ECHITE.get());
			tabData.accept(ToolboxbydacyModItems.PYRITE.get());
		}
	}
}
