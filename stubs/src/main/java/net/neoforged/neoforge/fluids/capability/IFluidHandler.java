// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction { EXECUTE, SIMULATE }
}
