/*
 * Defines a plain block with metal sounds, hardness 3.5 and blast resistance 10; unlike the ore
 * blocks, it doesn't require the correct tool for drops.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilicaBricksBlock extends Block {
	public SilicaBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
