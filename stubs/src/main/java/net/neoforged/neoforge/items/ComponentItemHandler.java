// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final net.minecraft.core.component.DataComponentType<List<ItemStack>> component;
	private final int size;
	public ComponentItemHandler(ItemStack parent, net.minecraft.core.component.DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).get(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Refuses any occupied slot and ignores stack limits, where NeoForge merges matching
		// stacks and returns the excess.
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == slot ? stack : getStackInSlot(i));
			parent.set(component, items);
		}
		return ItemStack.EMPTY;
	}
}
