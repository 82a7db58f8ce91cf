// Stand-in.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandler {
	net.neoforged.neoforge.fluids.FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction { EXECUTE, SIMULATE }
}
