package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EchiteBlockBlock extends Block {
	public EchiteBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops());
	}
}
