/*
 * Entry point the mod loader builds for the mod id toolboxbydacy, handing it the mod event bus.
 * The constructor attaches each listed deferred register to that bus, so the entries each register
 * holds are created when the matching registry events fire on it.
 */
package net.mcreator.toolboxbydacy;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModBlocks;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModEntities;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModFluidTypes;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModFluids;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModMenus;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModMobEffects;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModParticleTypes;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModSounds;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModTabs;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("toolboxbydacy")
public class ToolboxbydacyMod {
	public ToolboxbydacyMod(IEventBus modEventBus) {
		ToolboxbydacyModSounds.REGISTRY.register(modEventBus);
		ToolboxbydacyModFluidTypes.REGISTRY.register(modEventBus);
		ToolboxbydacyModFluids.REGISTRY.register(modEventBus);
		ToolboxbydacyModMobEffects.REGISTRY.register(modEventBus);
		ToolboxbydacyModBlocks.REGISTRY.register(modEventBus);
		ToolboxbydacyModEntities.REGISTRY.register(modEventBus);
		ToolboxbydacyModItems.REGISTRY.register(modEventBus);
		ToolboxbydacyModParticleTypes.REGISTRY.register(modEventBus);
		ToolboxbydacyModMenus.REGISTRY.register(modEventBus);
		ToolboxbydacyModTabs.REGISTRY.register(modEventBus);
		// The point-of-interest register is attached before the profession register, and the
		// technician profession's job-site predicates look up the keyboard point-of-interest key
		// that this register provides.
		ToolboxbydacyModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		ToolboxbydacyModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
