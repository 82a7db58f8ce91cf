/*
 * A grass-sounding block with the grass map color and hardness and resistance 0.6.
 */
package net.mcreator.toolboxbydacy.block;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShadowedGrassBlock extends Block {
	public ShadowedGrassBlock() {
		super(Properties.of().mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Registers a block tint that ignores state, world, position and tint index and always returns
	 * one fixed RGB value. Unlike the chilli pepper, this class registers no item tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> 0x91BD59, ToolboxbydacyModBlocks.SHADOWED_GRASS.get());
	}
}
