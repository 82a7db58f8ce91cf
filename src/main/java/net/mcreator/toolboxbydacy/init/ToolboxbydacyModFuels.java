/*
 * Makes two mod items usable as furnace fuel by answering NeoForge's burn-time query; any other
 * item keeps its default burn time.
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ToolboxbydacyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ToolboxbydacyModItems.ENERGITE.get()) {
			// Burn times are in ticks: 2400 lasts 120 seconds, or 12 items at the standard
			// 200-tick smelt; the 50000 below covers 250 items.
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == ToolboxbydacyModItems.NETHER_FRAGMENT.get()) {
			event.setBurnTime(50000);
		}
	}
}
