package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkmushroomBlock extends Block {
	public SculkmushroomBlock() {
		super(Properties.of().sound(SoundType.SCULK).instabreak().noCollission());
	}
}
