/*
 * A block with hardness 3 and resistance 6 that needs the correct tool to drop and has occlusion
 * off.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class RubyPedastalBlock extends Block {
	public RubyPedastalBlock() {
		super(Properties.of().strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
