package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.toolboxbydacy.init.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class InventoryMenusTest {
	Player player = new Player(new ServerLevel());

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static IItemHandler items(ItemStack stack) { return stack.getCapability(Capabilities.ItemHandler.ITEM); }

	@Test
	void inventories() {
		for (Item item : new Item[] { ToolboxbydacyModItems.POUCH.get(), ToolboxbydacyModItems.QUIVER.get() }) {
			ItemStack stack = new ItemStack(item);
			items(stack).insertItem(1, new ItemStack(Items.COAL, 5), false);
			assertEquals(5, items(stack).getStackInSlot(1).getCount());
			assertTrue(items(new ItemStack(item)).getStackInSlot(1).isEmpty());
		}
	}

	@Test
	void opening() {
		ItemStack pouch = new ItemStack(ToolboxbydacyModItems.POUCH.get());
		items(pouch).insertItem(0, new ItemStack(Items.COAL), false);
		player.setItemInHand(InteractionHand.MAIN_HAND, pouch);
		pouch.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(POUCH_GUI.get(), player.containerMenu.getType());
		assertTrue(player.containerMenu.slots.get(0).getItem().is(Items.COAL));
		ToolboxbydacyModBlocks.FLAMING_FORGE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(BlockPos.containing(0, 0, 0)));
		assertSame(FORGE_GUI.get(), player.containerMenu.getType());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void screens() {
		for (MenuType<?> type : new MenuType<?>[] { POUCH_GUI.get(), FORGE_GUI.get(), QUIVER_GUI.get() })
			assertNotNull(((ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.create(0, player.getInventory()), player.getInventory(), null));
	}
}
