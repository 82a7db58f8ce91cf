// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public int selected;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
	public ItemStack getItem(int slot) { return slots.get(slot); }
	public void setItem(int slot, ItemStack stack) { slots.set(slot, stack); }
}
