/*
 * A block with hardness and resistance 3 that needs the correct tool to drop.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
