package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class VillagerTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String s(ItemStack stack) {
		return stack.getCount() + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void technicianTrades() {
		String all = "";
		for (var profession : VillagerTrades.TRADES.entrySet())
			for (var level : profession.getValue().entrySet())
				for (var listing : level.getValue()) {
					var o = listing.getOffer(null, null);
					all += profession.getKey().name() + level.getKey() + s(o.getBaseCostA()) + s(o.getCostB()) + s(o.getResult()) + o.getMaxUses() + o.getXp() + o.getPriceMultiplier() + " ";
				}
		assertEquals("technician16energite0air12silicon_clump1050.05 technician14emerald2silicon_clump8silicon_glass1050.08 technician216emerald0air1silicon_spyglass1050.06 technician35echo_shard0air6emerald1050.05 technician47emerald0air6ruby1050.05 technician526emerald6silica_shard1silica_radar130.05 ", all);
		var jobSite = TECHNICIAN.get().acquirableJobSite().and(TECHNICIAN.get().heldJobSite());
		assertTrue(jobSite.test(KEYBOARD));
		assertFalse(jobSite.test(DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minecraft").register("armorer", () -> null)));
	}
}
