package net.mcreator.toolboxbydacy;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.toolboxbydacy.block.DehydratedGravelBlock;
import net.mcreator.toolboxbydacy.block.SilicaDoorBlock;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModBlocks;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModTabs;
import net.mcreator.toolboxbydacy.item.EchoMusicDiscItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolboxbydacyModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersBlocksWithTheirItemsAndEveryItem() throws Exception {
		List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(ToolboxbydacyModBlocks.REGISTRY.getEntries());
		assertEquals(29, blocks.size());
		for (DeferredHolder<Block, ? extends Block> block : blocks) {
			assertEquals(block.getId().getPath().replace("_", ""), block.get().getClass().getSimpleName().replace("Block", "").toLowerCase().replace("blockblock", "block"));
			assertEquals(!block.getId().getPath().equals("soul_lava"), block.get().asItem() != Items.AIR, block.getId().toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, ToolboxbydacyModItems.SILICA_DOOR.get());
		assertInstanceOf(SilicaDoorBlock.class, ((BlockItem) ToolboxbydacyModItems.SILICA_DOOR.get()).getBlock());
		ToolboxbydacyModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId())));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_HELMET, ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_CHESTPLATE, ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_LEGGINGS, ToolboxbydacyModItems.RUBY_COATED_GOLD_CHESTPLATE_BOOTS)
						.stream().map(item -> ((ArmorItem) item.get()).getEquipmentSlot()).toList());
		ItemStack disc = new ItemStack(ToolboxbydacyModItems.ECHO_MUSIC_DISC.get());
		assertInstanceOf(EchoMusicDiscItem.class, disc.getItem());
		String song = disc.get(DataComponents.JUKEBOX_PLAYABLE).location().getPath();
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/toolboxbydacy/jukebox_song/" + song + ".json"))) {
			assertEquals("toolboxbydacy:music_disc_limbo", JsonParser.parseReader(in).getAsJsonObject().get("sound_event").getAsString());
		}
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab ingredients = ToolboxbydacyModTabs.TOOLBOX_INGREDIENTS.get(), tools = ToolboxbydacyModTabs.TOOLBOX_TOOLS.get();
		assertEquals("Toolbox Ingredients", ingredients.getDisplayName().getString());
		assertEquals("Toolbox Tools", tools.getDisplayName().getString());
		assertSame(ToolboxbydacyModItems.SILICON_SPYGLASS.get(), tools.getIconItem().getItem());
		assertEquals(List.of(ToolboxbydacyModItems.SILICA_SHARD.get(), ToolboxbydacyModItems.SILICA_ORE.get(), ToolboxbydacyModItems.SILICON_CLUMP.get()), ingredients.getDisplayItems().subList(0, 3).stream().map(ItemStack::getItem).toList());
		assertEquals(38, ingredients.getDisplayItems().size());
		assertEquals(47, tools.getDisplayItems().size());
		assertTrue(tools.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		assertEquals(List.of(ToolboxbydacyModItems.ECHITE.get(), ToolboxbydacyModItems.PYRITE.get()), vanillaTab(CreativeModeTabs.INGREDIENTS));
		assertEquals(8, vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(ToolboxbydacyModItems.PYRITE_ORE.get(), vanillaTab(CreativeModeTabs.BUILDING_BLOCKS).get(4));
		assertEquals(ToolboxbydacyModItems.FLUORIDE_HELMET.get(), vanillaTab(CreativeModeTabs.COMBAT).get(6));
		assertEquals(ToolboxbydacyModItems.CHILLI_PEPPER.get(), vanillaTab(CreativeModeTabs.NATURAL_BLOCKS).get(3));
	}

	private static List<Item> vanillaTab(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void fuelsBurnForTheirTimesAndOthersKeepTheirs() {
		assertEquals(2400, new ItemStack(ToolboxbydacyModItems.ENERGITE.get()).getBurnTime());
		assertEquals(50000, new ItemStack(ToolboxbydacyModItems.NETHER_FRAGMENT.get()).getBurnTime());
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime());
		assertEquals(0, new ItemStack(ToolboxbydacyModItems.RUBY.get()).getBurnTime());
	}

	@Test
	void boneMealTurnsDehydratedGravelIntoFluorideSediment() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		DehydratedGravelBlock gravel = (DehydratedGravelBlock) ToolboxbydacyModBlocks.DEHYDRATED_GRAVEL.get();
		level.setBlock(pos, gravel.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 3, 3), gravel.defaultBlockState(), 3);
		assertTrue(gravel.isValidBonemealTarget(level, pos, gravel.defaultBlockState()) && gravel.isBonemealSuccess(level, RandomSource.create(), pos, gravel.defaultBlockState()));
		gravel.performBonemeal(level, RandomSource.create(), pos, gravel.defaultBlockState());
		assertSame(ToolboxbydacyModBlocks.FLUORIDE_SEDIMENT.get(), level.getBlockState(pos).getBlock());
		assertSame(gravel, level.getBlockState(new BlockPos(1, 3, 3)).getBlock());
	}

	@Test
	void clientTintsCoverTheTintedBlocksOnly() {
		assertTrue(RegisterColorHandlersEvent.Block.COLORS.containsKey(ToolboxbydacyModBlocks.SHADOWED_GRASS.get()));
		assertTrue(RegisterColorHandlersEvent.Block.COLORS.containsKey(ToolboxbydacyModBlocks.CHILLI_PEPPER.get()));
		assertTrue(RegisterColorHandlersEvent.Item.COLORS.containsKey(ToolboxbydacyModItems.CHILLI_PEPPER.get()));
		assertFalse(RegisterColorHandlersEvent.Block.COLORS.containsKey(ToolboxbydacyModBlocks.RUBY_BLOCK.get()));
		assertEquals(2, RegisterColorHandlersEvent.Block.COLORS.size());
	}
}
