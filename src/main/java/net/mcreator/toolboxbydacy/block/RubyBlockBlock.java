package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
