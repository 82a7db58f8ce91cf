/*
 * A block with hardness and resistance 3 that drops only with the correct tool.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class EchiteOreBlock extends Block {
	public EchiteOreBlock() {
		super(Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
