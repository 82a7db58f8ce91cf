// Stand-in.
package net.neoforged.neoforge.fluids.capability;
public interface IFluidHandler {
	net.neoforged.neoforge.fluids.FluidStack drain(int maxDrain, FluidAction action);

	net.minecraft.world.item.ItemStack getContainer();
	enum FluidAction { EXECUTE, SIMULATE }
}
