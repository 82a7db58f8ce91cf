package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkmushroomBlock extends Block {
	public SculkmushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).instabreak().noCollission());
	}
}
