// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	private ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	public ItemStack getContainer() { return container; }
	public FluidStack drain(int maxDrain, FluidAction action) {
		// Unlike NeoForge, stack count is never checked to be one.
		if (maxDrain < 1000 || !(container.getItem() instanceof BucketItem bucket))
			return new FluidStack(null, 0);
		if (action == FluidAction.EXECUTE)
			container = new ItemStack(Items.BUCKET);
		return new FluidStack(bucket.content, 1000);
	}
}
