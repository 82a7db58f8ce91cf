/*
 * Registers the soul lava fluid type, whose properties come from SoulLavaFluidType, in NeoForge's
 * fluid type registry under the toolboxbydacy namespace.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.fluid.types.SoulLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ToolboxbydacyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "toolboxbydacy");
	/**
	 * Constructed only when the fluid type registry event fires, like the block entries.
	 */
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", SoulLavaFluidType::new);
}
