/*
 * A glass-sounding block with strength 0.3 and occlusion off, so faces behind it still render.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SiliconGlassBlock extends Block {
	public SiliconGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
