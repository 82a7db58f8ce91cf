/*
 * Registers every item of the mod in one deferred item register under the toolboxbydacy namespace,
 * and attaches item capabilities to three of them. Standalone items are built by their own item
 * classes through constructor references. Block items are built by the block and doubleBlock
 * helpers, which reuse the registry path of the matching block holder from ToolboxbydacyModBlocks,
 * so each block and its item share an id. All entries are suppliers, so no Item object exists
 * until the register runs during registry setup. The capability handler later resolves the POUCH,
 * QUIVER and SOUL_LAVA_BUCKET holders once registration is done.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.item.AmethystDaggerItem;
import net.mcreator.toolboxbydacy.item.BoneMealDispenserItem;
import net.mcreator.toolboxbydacy.item.BoneSpearItem;
import net.mcreator.toolboxbydacy.item.BrokenClockItem;
import net.mcreator.toolboxbydacy.item.BurgerItem;
import net.mcreator.toolboxbydacy.item.ChilliFoodItem;
import net.mcreator.toolboxbydacy.item.ChocolateBreadItem;
import net.mcreator.toolboxbydacy.item.ChocolateItem;
import net.mcreator.toolboxbydacy.item.ChocolateSpreadItem;
import net.mcreator.toolboxbydacy.item.CompoundBowItem;
import net.mcreator.toolboxbydacy.item.CompressedGoldItem;
import net.mcreator.toolboxbydacy.item.CopperrodItem;
import net.mcreator.toolboxbydacy.item.DeepslateMacheteItem;
import net.mcreator.toolboxbydacy.item.DivingHelmetItem;
import net.mcreator.toolboxbydacy.item.DragonbrewItem;
import net.mcreator.toolboxbydacy.item.DualEdgedBladeItem;
import net.mcreator.toolboxbydacy.item.EchiteItem;
import net.mcreator.toolboxbydacy.item.EchoMusicDiscItem;
import net.mcreator.toolboxbydacy.item.EchoRelapserItem;
import net.mcreator.toolboxbydacy.item.EnergiteHammerItem;
import net.mcreator.toolboxbydacy.item.EnergiteItem;
import net.mcreator.toolboxbydacy.item.EnergitePropulsionCannonItem;
import net.mcreator.toolboxbydacy.item.FlameexodusaxeItem;
import net.mcreator.toolboxbydacy.item.FluorideItem;
import net.mcreator.toolboxbydacy.item.FluorideMintItem;
import net.mcreator.toolboxbydacy.item.FluoridePowderItem;
import net.mcreator.toolboxbydacy.item.HeartOfTheArcherItem;
import net.mcreator.toolboxbydacy.item.HeartOfTheNetherItem;
import net.mcreator.toolboxbydacy.item.IcepocketItem;
import net.mcreator.toolboxbydacy.item.InstantPortalItem;
import net.mcreator.toolboxbydacy.item.IronPropulsionCannonItem;
import net.mcreator.toolboxbydacy.item.KyawthuiteIngotItem;
import net.mcreator.toolboxbydacy.item.KyawthuiteSpadeItem;
import net.mcreator.toolboxbydacy.item.LingeringDragonsBreathItem;
import net.mcreator.toolboxbydacy.item.MeltedCocoaBeansItem;
import net.mcreator.toolboxbydacy.item.NetherFragmentItem;
import net.mcreator.toolboxbydacy.item.PocketCoreItem;
import net.mcreator.toolboxbydacy.item.PocketDehydratorItem;
import net.mcreator.toolboxbydacy.item.PouchItem;
import net.mcreator.toolboxbydacy.item.PyriteItem;
import net.mcreator.toolboxbydacy.item.PyriteStaffItem;
import net.mcreator.toolboxbydacy.item.QuartzSpeakerItem;
import net.mcreator.toolboxbydacy.item.QuiverItem;
import net.mcreator.toolboxbydacy.item.ReaverScytheItem;
import net.mcreator.toolboxbydacy.item.RodOfTheDepthsItem;
import net.mcreator.toolboxbydacy.item.RubyCoatedGoldChestplateItem;
import net.mcreator.toolboxbydacy.item.RubyItem;
import net.mcreator.toolboxbydacy.item.RubysledgehammerItem;
import net.mcreator.toolboxbydacy.item.SculkStewItem;
import net.mcreator.toolboxbydacy.item.SilicaRadarItem;
import net.mcreator.toolboxbydacy.item.SilicaShardItem;
import net.mcreator.toolboxbydacy.item.SilicabrickitemItem;
import net.mcreator.toolboxbydacy.item.SilicaneedleItem;
import net.mcreator.toolboxbydacy.item.SiliconClumpItem;
import net.mcreator.toolboxbydacy.item.SiliconDrillItem;
import net.mcreator.toolboxbydacy.item.SiliconSpyglassItem;
import net.mcreator.toolboxbydacy.item.SoulLavaItem;
import net.mcreator.toolboxbydacy.item.TestItem;
import net.mcreator.toolboxbydacy.item.VillageSafeguarderItem;
import net.mcreator.toolboxbydacy.item.inventory.PouchInventoryCapability;
import net.mcreator.toolboxbydacy.item.inventory.QuiverInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolboxbydacyModItems {
	/**
	 * Every field below adds one entry to this register, so each name passed to register, and each
	 * block path reused by the helpers, must be unique here; the resulting id is
	 * toolboxbydacy:<name>. The register only takes effect once it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toolboxbydacy");
	/**
	 * The constructor reference is the supplier: the item class sets its own properties, and the
	 * object is built only when the register fires, not when this class initializes.
	 */
	public static final DeferredItem<Item> SILICA_SHARD = REGISTRY.register("silica_shard", SilicaShardItem::new);
	/**
	 * Reading ToolboxbydacyModBlocks.SILICA_ORE here initializes that class first; only the
	 * holder's id is read now, and the block itself is read later inside the supplier.
	 */
	public static final DeferredItem<Item> SILICA_ORE = block(ToolboxbydacyModBlocks.SILICA_ORE);
	public static final DeferredItem<Item> SILICON_CLUMP = REGISTRY.register("silicon_clump", SiliconClumpItem::new);
	public static final DeferredItem<Item> SILICON_SPYGLASS = REGISTRY.register("silicon_spyglass", SiliconSpyglassItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(ToolboxbydacyModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(ToolboxbydacyModBlocks.RUBY_BLOCK);
	/**
	 * Passing properties replaces the default empty ones: this item shows uncommon rarity and,
	 * being fire resistant, its dropped entity survives fire and lava.
	 */
	public static final DeferredItem<Item> RUBY_PEDASTAL = block(ToolboxbydacyModBlocks.RUBY_PEDASTAL, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> SILICA_BLOCK = block(ToolboxbydacyModBlocks.SILICA_BLOCK);
	public static final DeferredItem<Item> SILICANEEDLE = REGISTRY.register("silicaneedle", SilicaneedleItem::new);
	/**
	 * The four armor pieces come from nested classes of one item class, each registered under its
	 * own id, so every slot is a separate item.
	 */
	public static final DeferredItem<Item> RUBY_COATED_GOLD_CHESTPLATE_HELMET = REGISTRY.register("ruby_coated_gold_chestplate_helmet", RubyCoatedGoldChestplateItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_COATED_GOLD_CHESTPLATE_CHESTPLATE = REGISTRY.register("ruby_coated_gold_chestplate_chestplate", RubyCoatedGoldChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_COATED_GOLD_CHESTPLATE_LEGGINGS = REGISTRY.register("ruby_coated_gold_chestplate_leggings", RubyCoatedGoldChestplateItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_COATED_GOLD_CHESTPLATE_BOOTS = REGISTRY.register("ruby_coated_gold_chestplate_boots", RubyCoatedGoldChestplateItem.Boots::new);
	public static final DeferredItem<Item> COMPRESSED_GOLD = REGISTRY.register("compressed_gold", CompressedGoldItem::new);
	public static final DeferredItem<Item> SILICA_RADAR = REGISTRY.register("silica_radar", SilicaRadarItem::new);
	public static final DeferredItem<Item> SHADOWED_GRASS = block(ToolboxbydacyModBlocks.SHADOWED_GRASS);
	public static final DeferredItem<Item> SHADOW_ORCHID = block(ToolboxbydacyModBlocks.SHADOW_ORCHID);
	public static final DeferredItem<Item> ECHITE = REGISTRY.register("echite", EchiteItem::new);
	public static final DeferredItem<Item> ECHITE_ORE = block(ToolboxbydacyModBlocks.ECHITE_ORE);
	public static final DeferredItem<Item> ECHITE_BLOCK = block(ToolboxbydacyModBlocks.ECHITE_BLOCK);
	public static final DeferredItem<Item> ECHO_RELAPSER = REGISTRY.register("echo_relapser", EchoRelapserItem::new);
	public static final DeferredItem<Item> ENERGITE = REGISTRY.register("energite", EnergiteItem::new);
	public static final DeferredItem<Item> KINETITE_ORE = block(ToolboxbydacyModBlocks.KINETITE_ORE);
	public static final DeferredItem<Item> ENERGITE_BLOCK = block(ToolboxbydacyModBlocks.ENERGITE_BLOCK);
	public static final DeferredItem<Item> ENERGITE_HAMMER = REGISTRY.register("energite_hammer", EnergiteHammerItem::new);
	/**
	 * Uncommon rarity only, with no fire resistance, unlike RUBY_PEDASTAL.
	 */
	public static final DeferredItem<Item> ENERGITE_CORE = block(ToolboxbydacyModBlocks.ENERGITE_CORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SILICON_GLASS = block(ToolboxbydacyModBlocks.SILICON_GLASS);
	public static final DeferredItem<Item> AMETHYST_GLASS = block(ToolboxbydacyModBlocks.AMETHYST_GLASS);
	public static final DeferredItem<Item> SCALED_RUBY = block(ToolboxbydacyModBlocks.SCALED_RUBY);
	public static final DeferredItem<Item> REAVER_SCYTHE = REGISTRY.register("reaver_scythe", ReaverScytheItem::new);
	public static final DeferredItem<Item> SCULKMUSHROOM = block(ToolboxbydacyModBlocks.SCULKMUSHROOM);
	public static final DeferredItem<Item> SCULK_STEW = REGISTRY.register("sculk_stew", SculkStewItem::new);
	public static final DeferredItem<Item> RUBYSLEDGEHAMMER = REGISTRY.register("rubysledgehammer", RubysledgehammerItem::new);
	public static final DeferredItem<Item> FLAME_ENCHANT_ALTAR = block(ToolboxbydacyModBlocks.FLAME_ENCHANT_ALTAR, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BONE_MEAL_DISPENSER = REGISTRY.register("bone_meal_dispenser", BoneMealDispenserItem::new);
	public static final DeferredItem<Item> COPPERROD = REGISTRY.register("copperrod", CopperrodItem::new);
	public static final DeferredItem<Item> DRAGONBREW = REGISTRY.register("dragonbrew", DragonbrewItem::new);
	public static final DeferredItem<Item> LINGERING_DRAGONS_BREATH = REGISTRY.register("lingering_dragons_breath", LingeringDragonsBreathItem::new);
	public static final DeferredItem<Item> BROKEN_CLOCK = REGISTRY.register("broken_clock", BrokenClockItem::new);
	public static final DeferredItem<Item> ICEPOCKET = REGISTRY.register("icepocket", IcepocketItem::new);
	public static final DeferredItem<Item> IRON_PROPULSION_CANNON = REGISTRY.register("iron_propulsion_cannon", IronPropulsionCannonItem::new);
	public static final DeferredItem<Item> ENERGITE_PROPULSION_CANNON = REGISTRY.register("energite_propulsion_cannon", EnergitePropulsionCannonItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_NETHER = REGISTRY.register("heart_of_the_nether", HeartOfTheNetherItem::new);
	public static final DeferredItem<Item> NETHER_FRAGMENT = REGISTRY.register("nether_fragment", NetherFragmentItem::new);
	public static final DeferredItem<Item> FLAMEEXODUSAXE = REGISTRY.register("flameexodusaxe", FlameexodusaxeItem::new);
	/**
	 * Only fire resistance is set here, so rarity stays at the default, common.
	 */
	public static final DeferredItem<Item> SCALED_ECHITE = block(ToolboxbydacyModBlocks.SCALED_ECHITE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> VILLAGE_SAFEGUARDER = REGISTRY.register("village_safeguarder", VillageSafeguarderItem::new);
	public static final DeferredItem<Item> INSTANT_PORTAL = REGISTRY.register("instant_portal", InstantPortalItem::new);
	public static final DeferredItem<Item> TEST = REGISTRY.register("test", TestItem::new);
	public static final DeferredItem<Item> MELTED_COCOA_BEANS = REGISTRY.register("melted_cocoa_beans", MeltedCocoaBeansItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_SPREAD = REGISTRY.register("chocolate_spread", ChocolateSpreadItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BREAD = REGISTRY.register("chocolate_bread", ChocolateBreadItem::new);
	public static final DeferredItem<Item> COCOA_TREE = block(ToolboxbydacyModBlocks.COCOA_TREE);
	/**
	 * POUCH gets an item-handler capability in registerCapabilities, where its holder is resolved
	 * with get().
	 */
	public static final DeferredItem<Item> POUCH = REGISTRY.register("pouch", PouchItem::new);
	public static final DeferredItem<Item> SILICON_DRILL = REGISTRY.register("silicon_drill", SiliconDrillItem::new);
	public static final DeferredItem<Item> SILICABRICKITEM = REGISTRY.register("silicabrickitem", SilicabrickitemItem::new);
	public static final DeferredItem<Item> SILICA_BRICKS = block(ToolboxbydacyModBlocks.SILICA_BRICKS);
	/**
	 * Registered as a plain item, this bucket gets its fluid-handler capability in
	 * registerCapabilities through FluidBucketWrapper.
	 */
	public static final DeferredItem<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", SoulLavaItem::new);
	/**
	 * Epic is the highest rarity level, so its name shows in the top rarity color; every other
	 * block item here is common or uncommon.
	 */
	public static final DeferredItem<Item> FLAMING_FORGE = block(ToolboxbydacyModBlocks.FLAMING_FORGE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> KEYBOARD = block(ToolboxbydacyModBlocks.KEYBOARD);
	public static final DeferredItem<Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", DivingHelmetItem.Helmet::new);
	/**
	 * The door uses doubleBlock so that placing it sets both halves: DoubleHighBlockItem writes
	 * the upper half to the position above the placed lower half.
	 */
	public static final DeferredItem<Item> SILICA_DOOR = doubleBlock(ToolboxbydacyModBlocks.SILICA_DOOR);
	public static final DeferredItem<Item> POCKET_CORE = REGISTRY.register("pocket_core", PocketCoreItem::new);
	public static final DeferredItem<Item> POCKET_DEHYDRATOR = REGISTRY.register("pocket_dehydrator", PocketDehydratorItem::new);
	public static final DeferredItem<Item> DEHYDRATED_GRAVEL = block(ToolboxbydacyModBlocks.DEHYDRATED_GRAVEL);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> QUARTZ_SPEAKER = REGISTRY.register("quartz_speaker", QuartzSpeakerItem::new);
	public static final DeferredItem<Item> FLUORIDE_SEDIMENT = block(ToolboxbydacyModBlocks.FLUORIDE_SEDIMENT);
	public static final DeferredItem<Item> FLUORIDE_POWDER = REGISTRY.register("fluoride_powder", FluoridePowderItem::new);
	public static final DeferredItem<Item> FLUORIDE_MINT = REGISTRY.register("fluoride_mint", FluorideMintItem::new);
	/**
	 * Only the helmet piece of this armor class is registered, as with DIVING_HELMET_HELMET.
	 */
	public static final DeferredItem<Item> FLUORIDE_HELMET = REGISTRY.register("fluoride_helmet", FluorideItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_MUSIC_DISC = REGISTRY.register("echo_music_disc", EchoMusicDiscItem::new);
	public static final DeferredItem<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(ToolboxbydacyModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(ToolboxbydacyModBlocks.PYRITE_BLOCK);
	public static final DeferredItem<Item> PYRITE_STAFF = REGISTRY.register("pyrite_staff", PyriteStaffItem::new);
	public static final DeferredItem<Item> ROD_OF_THE_DEPTHS = REGISTRY.register("rod_of_the_depths", RodOfTheDepthsItem::new);
	public static final DeferredItem<Item> CHILLI_FOOD = REGISTRY.register("chilli_food", ChilliFoodItem::new);
	public static final DeferredItem<Item> CHILLI_PEPPER = block(ToolboxbydacyModBlocks.CHILLI_PEPPER);
	/**
	 * Like POUCH, QUIVER gets its own item-handler capability below.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_ARCHER = REGISTRY.register("heart_of_the_archer", HeartOfTheArcherItem::new);
	public static final DeferredItem<Item> DUAL_EDGED_BLADE = REGISTRY.register("dual_edged_blade", DualEdgedBladeItem::new);
	public static final DeferredItem<Item> BONE_SPEAR = REGISTRY.register("bone_spear", BoneSpearItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_INGOT = REGISTRY.register("kyawthuite_ingot", KyawthuiteIngotItem::new);
	public static final DeferredItem<Item> KYAWTHUITE_SPADE = REGISTRY.register("kyawthuite_spade", KyawthuiteSpadeItem::new);
	public static final DeferredItem<Item> COMPOUND_BOW = REGISTRY.register("compound_bow", CompoundBowItem::new);
	public static final DeferredItem<Item> AMETHYST_DAGGER = REGISTRY.register("amethyst_dagger", AmethystDaggerItem::new);
	/**
	 * Fields initialize top to bottom, so this is the last entry added to REGISTRY before the
	 * class finishes initializing.
	 */
	public static final DeferredItem<Item> DEEPSLATE_MACHETE = REGISTRY.register("deepslate_machete", DeepslateMacheteItem::new);

	/**
	 * Runs on the mod bus after item registration, so get() on the holders returns the registered
	 * items. Each factory ignores the context argument and builds a new handler around the queried
	 * stack on every lookup, rather than caching one.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A query for Capabilities.ItemHandler.ITEM on a pouch stack returns a
		// PouchInventoryCapability over that stack; other items are unaffected, since this
		// registration is limited to POUCH.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PouchInventoryCapability(itemStack), POUCH.get());
		// Same as the pouch, but with the quiver's own inventory class, so the two item kinds keep
		// separate handler logic.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new QuiverInventoryCapability(itemStack), QUIVER.get());
		// FluidBucketWrapper exposes the stack as a fluid container; the wrapper reads the fluid
		// from a BucketItem's content and reports empty for any other item type.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), SOUL_LAVA_BUCKET.get());
	}

	/**
	 * Shorthand for block items with no extra properties; it passes a fresh Item.Properties on
	 * each call, so no two entries share one mutable properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block holder's path, so a block holder with id toolboxbydacy:x gives an
	 * item with path x. block.get() sits inside the lambda because the block holder is still
	 * unbound while these fields initialize, and calling it eagerly would fail. Inside the
	 * supplier it runs during item registration, which comes after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Only SILICA_DOOR uses this; it mirrors block but yields a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferred lookup and id rule as block, so the door item shares its block's path; the
	 * props object is captured by the lambda and applied when the supplier runs.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
