// Stand-in.
package net.minecraft.world;
public interface Container {
	net.minecraft.world.item.ItemStack getItem(int slot);
}
