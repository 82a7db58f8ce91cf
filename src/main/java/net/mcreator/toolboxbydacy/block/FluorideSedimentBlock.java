/*
 * A gravel-sounding block with hardness and resistance 0.6 and no correct-tool requirement for
 * drops.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FluorideSedimentBlock extends Block {
	public FluorideSedimentBlock() {
		super(Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
