// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
