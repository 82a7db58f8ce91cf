// Stand-in.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandler {
	FluidStack drain(int maxDrain, FluidAction action);
	net.minecraft.world.item.ItemStack getContainer();

	enum FluidAction { EXECUTE, SIMULATE }

	record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
	}
}
