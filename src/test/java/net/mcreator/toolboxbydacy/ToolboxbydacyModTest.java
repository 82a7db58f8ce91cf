package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.toolboxbydacy.block.DehydratedGravelBlock;
import net.mcreator.toolboxbydacy.client.particle.*;
import net.mcreator.toolboxbydacy.entity.*;
import net.mcreator.toolboxbydacy.init.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ToolboxbydacyModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryBlockItemAndTheDiscSong() throws Exception {
		Collection<? extends Block> blocks = ToolboxbydacyModBlocks.REGISTRY.getEntries().stream().map(block -> block.get()).toList();
		assertEquals(29, blocks.stream().map(Object::getClass).distinct().count());
		assertEquals(List.of(ToolboxbydacyModBlocks.SOUL_LAVA.get()), blocks.stream().filter(block -> block.asItem() == Items.AIR).toList());
		assertInstanceOf(DoubleHighBlockItem.class, SILICA_DOOR.get());
		REGISTRY.getEntries().forEach(item -> assertSame(item.get(), BuiltInRegistries.ITEM.get(item.getId())));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD), List.of(RUBY_COATED_GOLD_CHESTPLATE_HELMET, RUBY_COATED_GOLD_CHESTPLATE_CHESTPLATE,
				RUBY_COATED_GOLD_CHESTPLATE_LEGGINGS, RUBY_COATED_GOLD_CHESTPLATE_BOOTS, DIVING_HELMET_HELMET).stream().map(item -> ((ArmorItem) item.get()).getEquipmentSlot()).toList());
		ResourceKey song = new ItemStack(ECHO_MUSIC_DISC).get(DataComponents.JUKEBOX_PLAYABLE);
		try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/toolboxbydacy/jukebox_song/" + song.location().getPath() + ".json"))) {
			assertEquals("toolboxbydacy:music_disc_limbo", JsonParser.parseReader(in).getAsJsonObject().get("sound_event").getAsString());
		}
		assertSame(MobEffectCategory.HARMFUL, ToolboxbydacyModMobEffects.BLEEDOUT.get().getCategory());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab ingredients = ToolboxbydacyModTabs.TOOLBOX_INGREDIENTS.get(), tools = ToolboxbydacyModTabs.TOOLBOX_TOOLS.get();
		assertEquals("Toolbox Ingredients", ingredients.getDisplayName().getString());
		assertEquals("Toolbox Tools", tools.getDisplayName().getString());
		assertEquals(List.of(SILICA_SHARD.get(), SILICA_ORE.get(), SILICON_CLUMP.get()), items(ingredients).subList(0, 3));
		assertEquals(38, items(ingredients).size());
		assertEquals(46, items(tools).size());
		assertFalse(items(tools).contains(Items.AIR));
		assertEquals(List.of(ECHITE.get(), PYRITE.get()), items(tab(CreativeModeTabs.INGREDIENTS)));
		assertEquals(8, items(tab(CreativeModeTabs.TOOLS_AND_UTILITIES)).size());
		assertEquals(List.of(RUBY_ORE.get(), RUBY_BLOCK.get(), ECHITE_ORE.get(), ECHITE_BLOCK.get(), PYRITE_ORE.get(), PYRITE_BLOCK.get()), items(tab(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(FLUORIDE_HELMET.get(), items(tab(CreativeModeTabs.COMBAT)).get(6));
		assertEquals(CHILLI_PEPPER.get(), items(tab(CreativeModeTabs.NATURAL_BLOCKS)).get(3));
	}

	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(key.location());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void fuelsBurnForTheirTimesAndOthersKeepTheirs() {
		assertEquals(2400, new ItemStack(ENERGITE).getBurnTime());
		assertEquals(50000, new ItemStack(NETHER_FRAGMENT).getBurnTime());
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime());
		assertEquals(0, new ItemStack(RUBY).getBurnTime());
	}

	@Test
	void technicianTradesAtEachLevel() {
		String offers = "";
		for (var profession : VillagerTrades.TRADES.entrySet())
			for (var trades : profession.getValue().entrySet())
				for (var listing : trades.getValue()) {
					var offer = listing.getOffer(null, null);
					offers += profession.getKey().name() + trades.getKey() + offer.getBaseCostA() + offer.getCostB() + offer.getResult() + offer.getMaxUses() + offer.getXp() + offer.getPriceMultiplier() + ";";
				}
		assertEquals("technician16 toolboxbydacy:energite0 minecraft:air12 toolboxbydacy:silicon_clump1050.05;technician14 minecraft:emerald2 toolboxbydacy:silicon_clump8 toolboxbydacy:silicon_glass1050.08;"
				+ "technician216 minecraft:emerald0 minecraft:air1 toolboxbydacy:silicon_spyglass1050.06;technician35 minecraft:echo_shard0 minecraft:air6 minecraft:emerald1050.05;"
				+ "technician47 minecraft:emerald0 minecraft:air6 toolboxbydacy:ruby1050.05;technician526 minecraft:emerald6 toolboxbydacy:silica_shard1 toolboxbydacy:silica_radar130.05;", offers);
		assertTrue(ToolboxbydacyModVillagerProfessions.TECHNICIAN.get().acquirableJobSite().test(ToolboxbydacyModVillagerProfessions.KEYBOARD));
		assertFalse(ToolboxbydacyModVillagerProfessions.TECHNICIAN.get().heldJobSite().test(Holder.direct(new PoiType(Set.of(), 1, 1))));
	}

	static IItemHandler handler(ItemStack stack) {
		return stack.getCapability(Capabilities.ItemHandler.ITEM);
	}

	@Test
	void pouchAndQuiverKeepTheirItemsInTheStack() {
		for (Item item : List.of(POUCH.get(), QUIVER.get())) {
			ItemStack stack = new ItemStack(item);
			handler(stack).insertItem(1, new ItemStack(Items.COAL, 5), false);
			assertEquals(5, handler(stack).getStackInSlot(1).getCount());
			assertTrue(handler(new ItemStack(item)).getStackInSlot(1).isEmpty());
		}
	}

	@Test
	void usingThePouchOrTheForgeOpensItsMenu() {
		ItemStack pouch = new ItemStack(POUCH);
		handler(pouch).insertItem(0, new ItemStack(Items.COAL), false);
		player.setItemInHand(MAIN_HAND, pouch);
		POUCH.get().use(level, player, MAIN_HAND);
		assertSame(ToolboxbydacyModMenus.POUCH_GUI.get(), player.containerMenu.getType());
		assertTrue(player.containerMenu.slots.get(0).getItem().is(Items.COAL));
		ToolboxbydacyModBlocks.FLAMING_FORGE.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 0, 0)));
		assertSame(ToolboxbydacyModMenus.FORGE_GUI.get(), player.containerMenu.getType());
	}

	@Test
	void eachMenuOpensItsScreen() {
		for (MenuType type : List.of(ToolboxbydacyModMenus.POUCH_GUI.get(), ToolboxbydacyModMenus.FORGE_GUI.get(), ToolboxbydacyModMenus.QUIVER_GUI.get()))
			assertSame(type, ((ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.create(0, player.getInventory()), player.getInventory(), null).menu.getType());
	}

	@Test
	void soulLavaBucketHoldsItsFluidUntilDrained() {
		var lava = ToolboxbydacyModFluids.SOUL_LAVA.get();
		var handler = new ItemStack(SOUL_LAVA_BUCKET).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(1000, handler.drain(1000, FluidAction.SIMULATE).getAmount());
		assertSame(ToolboxbydacyModFluidTypes.SOUL_LAVA_TYPE.get(), lava.getFluidType());
		assertTrue(handler.getContainer().is(SOUL_LAVA_BUCKET.get()));
		assertSame(lava, handler.drain(1000, FluidAction.EXECUTE).getFluid());
		assertTrue(handler.getContainer().is(Items.BUCKET));
		assertSame(lava, ((LiquidBlock) ToolboxbydacyModBlocks.SOUL_LAVA.get()).fluid);
		assertNull(new ItemStack(POUCH).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(new ItemStack(Items.EMERALD).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void boneMealTurnsDehydratedGravelIntoFluorideSediment() {
		BlockPos pos = new BlockPos(1, 2, 3), above = new BlockPos(1, 3, 3);
		DehydratedGravelBlock gravel = (DehydratedGravelBlock) ToolboxbydacyModBlocks.DEHYDRATED_GRAVEL.get();
		level.setBlock(pos, gravel.defaultBlockState(), 3);
		level.setBlock(above, gravel.defaultBlockState(), 3);
		assertTrue(gravel.isValidBonemealTarget(level, pos, gravel.defaultBlockState()) && gravel.isBonemealSuccess(level, null, pos, gravel.defaultBlockState()));
		gravel.performBonemeal(level, null, pos, gravel.defaultBlockState());
		assertSame(ToolboxbydacyModBlocks.FLUORIDE_SEDIMENT.get(), level.getBlockState(pos).getBlock());
		assertSame(gravel, level.getBlockState(above).getBlock());
	}

	@Test
	void needleAndStaffFireAlongTheLook() {
		player.setXRot(-20);
		player.setYRot(70);
		player.setItemInHand(MAIN_HAND, new ItemStack(SILICANEEDLE, 2));
		SILICANEEDLE.get().use(level, player, MAIN_HAND);
		SilicaNeedleProjectileEntity needle = (SilicaNeedleProjectileEntity) level.getAllEntities().get(0);
		assertSame(player, needle.getOwner());
		assertEquals(player.getLookAngle(), needle.getDeltaMovement());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		player.setItemInHand(MAIN_HAND, new ItemStack(PYRITE_STAFF));
		PYRITE_STAFF.get().use(level, player, MAIN_HAND);
		assertInstanceOf(PyriteStaffProjectileEntity.class, level.getAllEntities().get(1));
		assertTrue(player.getItemInHand(MAIN_HAND).is(PYRITE_STAFF.get()));
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		for (var type : List.of(ToolboxbydacyModEntities.SILICA_NEEDLE_PROJECTILE.get(), ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()));
		assertTrue(ToolboxbydacyModEntities.SILICA_NEEDLE_PROJECTILE.get().create(level).getItem().is(SILICANEEDLE.get()));
		assertTrue(ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get().create(level).getItem().is(PYRITE.get()));
	}

	@Test
	void clientTintsCoverTheTintedBlocksOnly() {
		assertEquals(Set.of(ToolboxbydacyModBlocks.SHADOWED_GRASS.get(), ToolboxbydacyModBlocks.CHILLI_PEPPER.get()), RegisterColorHandlersEvent.Block.COLORS.keySet());
		assertEquals(Set.of(CHILLI_PEPPER.get()), RegisterColorHandlersEvent.Item.COLORS.keySet());
	}

	@Test
	void particleProvidersBuildParticlesWithTheirSprites() {
		for (var type : List.of(ToolboxbydacyModParticleTypes.ENERGITE_PARTICLES.get(), ToolboxbydacyModParticleTypes.SOUL_LAVA_PARTICLE.get())) {
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(type == ToolboxbydacyModParticleTypes.ENERGITE_PARTICLES.get() ? EnergiteParticlesParticle.class : SoulLavaParticleParticle.class, particle.getClass());
			assertEquals(new Vec3(1, 2, 3), particle.pos);
			assertEquals(BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type).toString(), particle.sprite);
		}
	}
}
