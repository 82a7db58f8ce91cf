/*
 * A block that breaks instantly and has no collision box.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class SculkmushroomBlock extends Block {
	public SculkmushroomBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
