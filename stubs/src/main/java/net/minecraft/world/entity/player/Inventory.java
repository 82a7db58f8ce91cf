// Stand-in for Minecraft's API.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public int selected;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));

	@Override
	public int getContainerSize() { return slots.size(); }

	@Override
	public ItemStack getItem(int slot) { return slots.get(slot); }

	@Override
	public void setItem(int slot, ItemStack stack) { slots.set(slot, stack); }
}
