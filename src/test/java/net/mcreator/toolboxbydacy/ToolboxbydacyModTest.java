/*
 * The tests load the mod once, then check registrations, creative tabs, fuels, villager trades,
 * stack-held inventories, menus and screens, the soul lava bucket, bone meal, projectiles and
 * client registrations. Registries are static and shared by all tests, and each test gets its own
 * level and player.
 */
package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.toolboxbydacy.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import org.junit.jupiter.api.*;

class ToolboxbydacyModTest {
	/**
	 * By default JUnit makes a new instance per test, so each test starts with an empty level and
	 * a fresh player.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		net.neoforged.fml.ModLoader.load();
	}

	@Test
	void startRegistersBlocksItemsAndTheirParts() {
		Registry<Block> blocks = BuiltInRegistries.registry(Registries.BLOCK);
		// This counts distinct block classes rather than ids, so blocks that share a class count
		// once toward the 29.
		assertEquals(29, blocks.keySet().stream().map(id -> blocks.get(id).getClass()).distinct().count());
		// Soul lava must be the only block without a block item.
		assertEquals("[toolboxbydacy:soul_lava]", blocks.keySet().stream().filter(id -> blocks.get(id).asItem() == Items.AIR).toList().toString());
		assertInstanceOf(DoubleHighBlockItem.class, SILICA_DOOR.get());
		assertEquals("FEET", ((ArmorItem) RUBY_COATED_GOLD_CHESTPLATE_BOOTS.get()).getEquipmentSlot().name());
		assertEquals("echo_music_disc", new ItemStack(ECHO_MUSIC_DISC).get(net.minecraft.core.component.DataComponents.JUKEBOX_PLAYABLE).location().getPath());
		assertSame(net.minecraft.world.effect.MobEffectCategory.HARMFUL, ToolboxbydacyModMobEffects.BLEEDOUT.get().getCategory());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab tools = ToolboxbydacyModTabs.TOOLBOX_TOOLS.get();
		assertEquals("Toolbox Tools", tools.getDisplayName().getString());
		assertEquals("[1 toolboxbydacy:silicon_spyglass, 1 toolboxbydacy:ruby_pedastal]", tools.getDisplayItems().subList(0, 2).toString());
		// The vanilla ingredients tab must list exactly these two mod items.
		assertEquals("[1 toolboxbydacy:echite, 1 toolboxbydacy:pyrite]", ((CreativeModeTab) BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.INGREDIENTS.location())).getDisplayItems().toString());
	}

	@Test
	void fuelsBurnForTheirTimesAndOthersKeepTheirs() {
		// Coal's vanilla 1600 shows that only the two mod fuels get new burn times.
		assertEquals(List.of(2400, 50000, 1600), List.of(ENERGITE.get(), NETHER_FRAGMENT.get(), Items.COAL).stream().map(item -> new ItemStack(item).getBurnTime()).toList());
	}

	@Test
	void technicianTradesAtEachLevel() {
		// Each listing is flattened into profession, level, first cost, second cost, result, max
		// uses, xp and price multiplier. For example, 6 energite, an empty second cost, 12 silicon
		// clumps, 10 uses, 5 xp and 0.05 form the first expected entry.
		String offers = "";
		for (var trades : net.minecraft.world.entity.npc.VillagerTrades.TRADES.entrySet())
			for (var listings : trades.getValue().entrySet())
				for (var listing : listings.getValue()) {
					// A null trader and random source are passed, so every listing must build its
					// offer without them.
					var offer = listing.getOffer(null, null);
					offers += trades.getKey().name() + listings.getKey() + offer.getBaseCostA() + offer.getCostB() + offer.getResult() + offer.getMaxUses() + offer.getXp() + offer.getPriceMultiplier() + ";";
				}
		// In the expected text, ~ stands for the mod namespace and ^ for minecraft. An empty
		// second cost prints as 0 minecraft:air.
		assertEquals("technician16 ~energite0^air12 ~silicon_clump1050.05;technician14^emerald2 ~silicon_clump8 ~silicon_glass1050.08;technician216^emerald0^air1 ~silicon_spyglass1050.06;technician35^echo_shard0^air6^emerald1050.05;technician47^emerald0^air6 ~ruby1050.05;technician526^emerald6 ~silica_shard1 ~silica_radar130.05;".replace("~", "toolboxbydacy:").replace("^", " minecraft:"), offers);
		assertTrue(ToolboxbydacyModVillagerProfessions.TECHNICIAN.get().acquirableJobSite().test(ToolboxbydacyModVillagerProfessions.KEYBOARD));
		assertFalse(ToolboxbydacyModVillagerProfessions.TECHNICIAN.get().heldJobSite().test(Holder.direct(new net.minecraft.world.entity.ai.village.poi.PoiType(Set.of(), 1, 1))));
	}

	/**
	 * Returns the stack's item-handler capability, which the pouch and quiver tests use to read
	 * and write contents.
	 */
	static net.neoforged.neoforge.items.IItemHandler items(ItemStack stack) {
		return stack.getCapability(Capabilities.ItemHandler.ITEM);
	}

	@Test
	void pouchAndQuiverKeepTheirItemsInTheStack() {
		for (Item item : List.of(POUCH.get(), QUIVER.get())) {
			ItemStack stack = new ItemStack(item);
			// Coal put in slot 1 of one stack must not appear in a new stack of the same item, so
			// the contents live on each stack.
			items(stack).insertItem(1, new ItemStack(Items.COAL), false);
			assertTrue(items(stack).getStackInSlot(1).is(Items.COAL));
			assertTrue(items(new ItemStack(item)).getStackInSlot(1).isEmpty());
		}
	}

	@Test
	void usingThePouchOrTheForgeOpensItsMenu() {
		player.setItemInHand(MAIN_HAND, new ItemStack(POUCH));
		// Coal inserted before use must show up in menu slot 0, so the opened menu wraps the held
		// pouch and not a fresh one.
		items(player.getItemInHand(MAIN_HAND)).insertItem(0, new ItemStack(Items.COAL), false);
		POUCH.get().use(level, player, MAIN_HAND);
		assertSame(ToolboxbydacyModMenus.POUCH_GUI.get(), player.containerMenu.getType());
		assertTrue(player.containerMenu.slots.get(0).getItem().is(Items.COAL));
		ToolboxbydacyModBlocks.FLAMING_FORGE.get().defaultBlockState().useWithoutItem(level, player, new net.minecraft.world.phys.BlockHitResult(null));
		assertSame(ToolboxbydacyModMenus.FORGE_GUI.get(), player.containerMenu.getType());
	}

	@Test
	void eachMenuOpensItsScreen() {
		// Each menu type is built with a null inventory, and its registered screen must wrap a
		// menu of the same type.
		for (net.minecraft.world.inventory.MenuType type : List.of(ToolboxbydacyModMenus.POUCH_GUI.get(), ToolboxbydacyModMenus.FORGE_GUI.get(), ToolboxbydacyModMenus.QUIVER_GUI.get()))
			assertSame(type, ((net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.create(0, null), null, null).menu.getType());
	}

	@Test
	void soulLavaBucketHoldsItsFluidUntilDrained() {
		// A simulated drain leaves the bucket full, so the executed drain still returns 1000 of
		// soul lava and leaves an empty bucket.
		var handler = new ItemStack(SOUL_LAVA_BUCKET).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(1000, handler.drain(1000, FluidAction.SIMULATE).getAmount());
		assertSame(ToolboxbydacyModFluidTypes.SOUL_LAVA_TYPE.get(), handler.drain(1000, FluidAction.EXECUTE).getFluid().getFluidType());
		assertTrue(handler.getContainer().is(Items.BUCKET));
		assertSame(ToolboxbydacyModFluids.SOUL_LAVA.get(), ((LiquidBlock) ToolboxbydacyModBlocks.SOUL_LAVA.get()).fluid);
		assertNull(new ItemStack(POUCH).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void boneMealTurnsDehydratedGravelIntoFluorideSediment() {
		BonemealableBlock gravel = (BonemealableBlock) ToolboxbydacyModBlocks.DEHYDRATED_GRAVEL.get();
		BlockPos pos = new BlockPos(1, 2, 3);
		assertTrue(gravel.isValidBonemealTarget(level, pos, null) && gravel.isBonemealSuccess(level, null, pos, null));
		gravel.performBonemeal(level, null, pos, null);
		assertSame(ToolboxbydacyModBlocks.FLUORIDE_SEDIMENT.get(), level.getBlockState(pos).getBlock());
		// The block above stays air, so only the target position changes.
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(1, 3, 3)).getBlock());
	}

	@Test
	void needleAndStaffFireAlongTheLook() {
		// Pitch -20 and yaw 70 give a look vector of about (-0.88, 0.34, 0.32). With speed 1 and
		// no inaccuracy, the needle's velocity must equal it.
		player.setXRot(-20);
		player.setYRot(70);
		// Two needles are held, so one use leaves exactly one.
		player.setItemInHand(MAIN_HAND, new ItemStack(SILICANEEDLE, 2));
		SILICANEEDLE.get().use(level, player, MAIN_HAND);
		PYRITE_STAFF.get().use(level, player, MAIN_HAND);
		// Entities come back in spawn order, so index 0 is the needle and index 1 is the staff
		// projectile.
		AbstractArrow needle = (AbstractArrow) level.getAllEntities().get(0);
		assertSame(player, needle.getOwner());
		assertEquals(player.getLookAngle(), needle.getDeltaMovement());
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		assertEquals(List.of(ToolboxbydacyModEntities.SILICA_NEEDLE_PROJECTILE.get(), ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get()), level.getAllEntities().stream().map(entity -> entity.getType()).toList());
	}

	@Test
	void projectilesAreDrawnAsTheirItems() {
		assertEquals("ThrownItemRenderer", EntityRenderersEvent.RENDERERS.get(ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get()).create(null).getClass().getSimpleName());
		assertTrue(ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get().create(level).getItem().is(PYRITE.get()));
	}

	@Test
	void clientTintsCoverTheTintedBlocksOnly() {
		assertEquals(Set.of(ToolboxbydacyModBlocks.SHADOWED_GRASS.get(), ToolboxbydacyModBlocks.CHILLI_PEPPER.get()), RegisterColorHandlersEvent.Block.COLORS.keySet());
		assertEquals(Set.of(CHILLI_PEPPER.get()), RegisterColorHandlersEvent.Item.COLORS.keySet());
	}

	@Test
	void particleProvidersBuildParticlesWithTheirSprites() {
		var type = ToolboxbydacyModParticleTypes.SOUL_LAVA_PARTICLE.get();
		var particle = ((net.minecraft.client.particle.ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(type)).createParticle(type, null, 1, 2, 3, 0, 0, 0);
		// The provider must pick the sprite named after the particle type and keep the spawn
		// position 1, 2, 3.
		assertEquals("SoulLavaParticleParticle toolboxbydacy:soul_lava_particle Vec3[x=1.0, y=2.0, z=3.0]", particle.getClass().getSimpleName() + " " + particle.sprite + " " + particle.pos);
	}
}
