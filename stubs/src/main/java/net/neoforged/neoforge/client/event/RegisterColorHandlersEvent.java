// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { Arrays.stream(blocks).forEach(block -> COLORS.put(block, color)); }
	}

	public static class Item extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new HashMap<>();
		public void register(ItemColor color, net.minecraft.world.level.ItemLike... items) { Arrays.stream(items).forEach(item -> COLORS.put(item.asItem(), color)); }
	}

	public interface BlockColor {
		int getColor(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		int getColor(net.minecraft.world.item.ItemStack stack, int tintIndex);
	}
}
