/*
 * A block with hardness 5 and resistance 1200 that needs the correct tool to drop and skips
 * occlusion.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class FlameEnchantAltarBlock extends Block {
	public FlameEnchantAltarBlock() {
		super(Properties.of().strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
