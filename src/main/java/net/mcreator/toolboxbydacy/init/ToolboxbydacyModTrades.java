/*
 * Adds six trades to the mod's technician profession when villager trade lists are built. It
 * listens on the game event bus, since the annotation names no bus. The event fires once per
 * profession, so the type check leaves every other profession untouched. Each trade goes into the
 * list for one villager level, from 1 (novice) to 5 (master).
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ToolboxbydacyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing with == works because each profession is a single registered instance, so
		// get() returns the same object the event carries.
		if (event.getType() == ToolboxbydacyModVillagerProfessions.TECHNICIAN.get()) {
			// The arguments are cost, result, maximum uses before restock, villager xp and price
			// multiplier. For example, 6 energite buys 12 silicon clumps, up to 10 times, giving 5
			// xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ToolboxbydacyModItems.ENERGITE.get(), 6), new ItemStack(ToolboxbydacyModItems.SILICON_CLUMP.get(), 12), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 16), new ItemStack(ToolboxbydacyModItems.SILICON_SPYGLASS.get()), 10, 5, 0.06f));
			// The two-cost form adds a second item to the price: 4 emeralds plus 2 silicon clumps
			// buy 8 silicon glass.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(ToolboxbydacyModItems.SILICON_CLUMP.get(), 2), new ItemStack(ToolboxbydacyModBlocks.SILICON_GLASS.get(), 8), 10, 5, 0.08f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 5), new ItemStack(Items.EMERALD, 6), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(ToolboxbydacyModItems.RUBY.get(), 6), 10, 5, 0.05f));
			// This master-level trade allows only 1 use before restock and gives 3 xp, against the
			// 10 uses and 5 xp of the others.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 26), new ItemStack(ToolboxbydacyModItems.SILICA_SHARD.get(), 6), new ItemStack(ToolboxbydacyModItems.SILICA_RADAR.get()), 1, 3, 0.05f));
		}
	}
}
