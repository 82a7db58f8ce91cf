package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CocoaTreeBlock extends Block {
	public CocoaTreeBlock() {
		super(Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
