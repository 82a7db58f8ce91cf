/*
 * Registers the mod's blocks under the toolboxbydacy namespace through one deferred register, and
 * hooks client-side color handlers for the blocks that are tinted. Each field pairs a registry
 * path with a constructor reference. The constructor runs only when the block registry event fires
 * after REGISTRY is attached to the mod event bus, so calling get() on a field before then fails.
 * The nested client handler forwards the color registration events to static methods on the block
 * classes.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.block.AmethystGlassBlock;
import net.mcreator.toolboxbydacy.block.ChilliPepperBlock;
import net.mcreator.toolboxbydacy.block.CocoaTreeBlock;
import net.mcreator.toolboxbydacy.block.DehydratedGravelBlock;
import net.mcreator.toolboxbydacy.block.EchiteBlockBlock;
import net.mcreator.toolboxbydacy.block.EchiteOreBlock;
import net.mcreator.toolboxbydacy.block.EnergiteBlockBlock;
import net.mcreator.toolboxbydacy.block.EnergiteCoreBlock;
import net.mcreator.toolboxbydacy.block.FlameEnchantAltarBlock;
import net.mcreator.toolboxbydacy.block.FlamingForgeBlock;
import net.mcreator.toolboxbydacy.block.FluorideSedimentBlock;
import net.mcreator.toolboxbydacy.block.KeyboardBlock;
import net.mcreator.toolboxbydacy.block.KinetiteOreBlock;
import net.mcreator.toolboxbydacy.block.PyriteBlockBlock;
import net.mcreator.toolboxbydacy.block.PyriteOreBlock;
import net.mcreator.toolboxbydacy.block.RubyBlockBlock;
import net.mcreator.toolboxbydacy.block.RubyOreBlock;
import net.mcreator.toolboxbydacy.block.RubyPedastalBlock;
import net.mcreator.toolboxbydacy.block.ScaledEchiteBlock;
import net.mcreator.toolboxbydacy.block.ScaledRubyBlock;
import net.mcreator.toolboxbydacy.block.SculkmushroomBlock;
import net.mcreator.toolboxbydacy.block.ShadowOrchidBlock;
import net.mcreator.toolboxbydacy.block.ShadowedGrassBlock;
import net.mcreator.toolboxbydacy.block.SilicaBlockBlock;
import net.mcreator.toolboxbydacy.block.SilicaBricksBlock;
import net.mcreator.toolboxbydacy.block.SilicaDoorBlock;
import net.mcreator.toolboxbydacy.block.SilicaOreBlock;
import net.mcreator.toolboxbydacy.block.SiliconGlassBlock;
import net.mcreator.toolboxbydacy.block.SoulLavaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModBlocks {
	/**
	 * Every field below depends on this register; the namespace string becomes the first half of
	 * each block's id, for example toolboxbydacy:silica_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("toolboxbydacy");
	/**
	 * Fields are typed DeferredBlock<Block>, so code that needs a subclass method must cast the
	 * result of get(). Registering the same path twice on this register throws.
	 */
	public static final DeferredBlock<Block> SILICA_ORE = REGISTRY.register("silica_ore", SilicaOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_PEDASTAL = REGISTRY.register("ruby_pedastal", RubyPedastalBlock::new);
	public static final DeferredBlock<Block> SILICA_BLOCK = REGISTRY.register("silica_block", SilicaBlockBlock::new);
	/**
	 * Needs a block color handler; see blockColorLoad below.
	 */
	public static final DeferredBlock<Block> SHADOWED_GRASS = REGISTRY.register("shadowed_grass", ShadowedGrassBlock::new);
	public static final DeferredBlock<Block> SHADOW_ORCHID = REGISTRY.register("shadow_orchid", ShadowOrchidBlock::new);
	public static final DeferredBlock<Block> ECHITE_ORE = REGISTRY.register("echite_ore", EchiteOreBlock::new);
	public static final DeferredBlock<Block> ECHITE_BLOCK = REGISTRY.register("echite_block", EchiteBlockBlock::new);
	public static final DeferredBlock<Block> KINETITE_ORE = REGISTRY.register("kinetite_ore", KinetiteOreBlock::new);
	public static final DeferredBlock<Block> ENERGITE_BLOCK = REGISTRY.register("energite_block", EnergiteBlockBlock::new);
	public static final DeferredBlock<Block> ENERGITE_CORE = REGISTRY.register("energite_core", EnergiteCoreBlock::new);
	public static final DeferredBlock<Block> SILICON_GLASS = REGISTRY.register("silicon_glass", SiliconGlassBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GLASS = REGISTRY.register("amethyst_glass", AmethystGlassBlock::new);
	public static final DeferredBlock<Block> SCALED_RUBY = REGISTRY.register("scaled_ruby", ScaledRubyBlock::new);
	public static final DeferredBlock<Block> SCULKMUSHROOM = REGISTRY.register("sculkmushroom", SculkmushroomBlock::new);
	public static final DeferredBlock<Block> FLAME_ENCHANT_ALTAR = REGISTRY.register("flame_enchant_altar", FlameEnchantAltarBlock::new);
	public static final DeferredBlock<Block> SCALED_ECHITE = REGISTRY.register("scaled_echite", ScaledEchiteBlock::new);
	public static final DeferredBlock<Block> COCOA_TREE = REGISTRY.register("cocoa_tree", CocoaTreeBlock::new);
	public static final DeferredBlock<Block> SILICA_BRICKS = REGISTRY.register("silica_bricks", SilicaBricksBlock::new);
	/**
	 * Shares the path soul_lava with the fluid type in ToolboxbydacyModFluidTypes; ids are unique
	 * per registry, so the two don't clash.
	 */
	public static final DeferredBlock<Block> SOUL_LAVA = REGISTRY.register("soul_lava", SoulLavaBlock::new);
	public static final DeferredBlock<Block> FLAMING_FORGE = REGISTRY.register("flaming_forge", FlamingForgeBlock::new);
	public static final DeferredBlock<Block> KEYBOARD = REGISTRY.register("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> SILICA_DOOR = REGISTRY.register("silica_door", SilicaDoorBlock::new);
	/**
	 * DehydratedGravelBlock::new resolves to its no-argument constructor, as every supplier here
	 * must.
	 */
	public static final DeferredBlock<Block> DEHYDRATED_GRAVEL = REGISTRY.register("dehydrated_gravel", DehydratedGravelBlock::new);
	public static final DeferredBlock<Block> FLUORIDE_SEDIMENT = REGISTRY.register("fluoride_sediment", FluorideSedimentBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", PyriteBlockBlock::new);
	/**
	 * The only block here that gets both a block color handler and an item color handler.
	 */
	public static final DeferredBlock<Block> CHILLI_PEPPER = REGISTRY.register("chilli_pepper", ChilliPepperBlock::new);

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the color events
	 * never fire. Bus MOD is needed because the color registration events are posted on the mod
	 * bus.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the event to each tinted block's own static hook; a block added to the
			// tinted set needs a line here, or its hook is never called.
			ShadowedGrassBlock.blockColorLoad(event);
			ChilliPepperBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only ChilliPepperBlock registers an item color, so the shadowed grass item gets no
			// tint from this handler.
			ChilliPepperBlock.itemColorLoad(event);
		}
	}
}
