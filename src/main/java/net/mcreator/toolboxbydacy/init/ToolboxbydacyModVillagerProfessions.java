/*
 * Registers a keyboard point of interest and a technician villager profession that uses that point
 * as its job site.
 */
package net.mcreator.toolboxbydacy.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "toolboxbydacy");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "toolboxbydacy");
	/**
	 * Only the keyboard block's default state counts as this point of interest, with 1 ticket and
	 * a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> KEYBOARD = POI_REGISTRY.register("keyboard", () -> new PoiType(ImmutableSet.of(ToolboxbydacyModBlocks.KEYBOARD.get().defaultBlockState()), 1, 1));
	/**
	 * The held and the acquirable job-site predicates both match only holders keyed to KEYBOARD.
	 * The profession requests no items, has no secondary points of interest and has a null work
	 * sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TECHNICIAN = REGISTRY.register("technician",
			() -> new VillagerProfession("technician", poi -> poi.is(KEYBOARD.getKey()), poi -> poi.is(KEYBOARD.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
