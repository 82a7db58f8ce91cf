package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameEnchantAltarBlock extends Block {
	public FlameEnchantAltarBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion());
	}
}
