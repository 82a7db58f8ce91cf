// Stand-in.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem extends IFluidHandler {
	net.minecraft.world.item.ItemStack getContainer();
}
