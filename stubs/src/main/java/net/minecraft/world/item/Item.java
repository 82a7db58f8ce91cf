// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * stacksTo, rarity, fireResistant and attributes store nothing here, unlike the game's
		 * components.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties jukeboxPlayable(net.minecraft.resources.ResourceKey<?> song) { components.put(DataComponents.JUKEBOX_PLAYABLE, song); return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { return this; }
	}
}
