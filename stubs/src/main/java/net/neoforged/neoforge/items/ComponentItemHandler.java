// Stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	private final ItemStack parent;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents != null ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = getStackInSlot(slot);
		int n = old.isEmpty() || old.is(stack.getItem()) ? Math.min(stack.getCount(), stack.getMaxStackSize() - old.getCount()) : 0;
		if (!simulate) {
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < size; i++)
				items.add(i == slot ? stack.copyWithCount(old.getCount() + n) : getStackInSlot(i));
			parent.set(component, ItemContainerContents.fromItems(items));
		}
		return stack.copyWithCount(stack.getCount() - n);
	}
}
