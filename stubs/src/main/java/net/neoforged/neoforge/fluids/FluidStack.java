// Stand-in.
package net.neoforged.neoforge.fluids;
public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
}
