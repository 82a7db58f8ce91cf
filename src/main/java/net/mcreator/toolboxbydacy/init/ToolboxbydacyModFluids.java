/*
 * Registers the soul lava source and flowing fluids. Both share one properties object that links
 * them to the fluid type, the bucket item and the liquid block.
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "toolboxbydacy");
	/**
	 * These suppliers name PROPERTIES through the class because it is declared further down. They
	 * run only at registration, after static initialization has assigned it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SOUL_LAVA = REGISTRY.register("soul_lava", () -> new BaseFlowingFluid.Source(ToolboxbydacyModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOUL_LAVA = REGISTRY.register("flowing_soul_lava", () -> new BaseFlowingFluid.Flowing(ToolboxbydacyModFluids.PROPERTIES));
	/**
	 * The fluid type, the two fluids and the bucket are passed as holders, and the block through a
	 * lambda, so none is resolved while this class initializes.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ToolboxbydacyModFluidTypes.SOUL_LAVA_TYPE, SOUL_LAVA, FLOWING_SOUL_LAVA)
			.bucket(ToolboxbydacyModItems.SOUL_LAVA_BUCKET).block(() -> (LiquidBlock) ToolboxbydacyModBlocks.SOUL_LAVA.get());
}
