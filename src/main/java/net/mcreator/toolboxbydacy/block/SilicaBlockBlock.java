/*
 * A metal-sounding block with hardness 3.5 and resistance 10 and no correct-tool requirement for
 * drops.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SilicaBlockBlock extends Block {
	public SilicaBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3.5f, 10f));
	}
}
