/*
 * A metal-sounding block with strength 1 and occlusion off. Its default state serves as the
 * technician villager's job site.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class KeyboardBlock extends Block {
	public KeyboardBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
