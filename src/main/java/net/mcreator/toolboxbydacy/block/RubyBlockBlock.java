/*
 * A block with hardness and resistance 5 that drops only with the correct tool.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
