/*
 * A block with hardness 1 and resistance 10 that needs the correct tool to drop and gives note
 * blocks resting on it the xylophone instrument.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScaledRubyBlock extends Block {
	public ScaledRubyBlock() {
		super(Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
