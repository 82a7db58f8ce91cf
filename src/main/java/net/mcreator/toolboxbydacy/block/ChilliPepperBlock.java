/*
 * A crop-sounding block that breaks instantly and has no collision box.
 */
package net.mcreator.toolboxbydacy.block;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ChilliPepperBlock extends Block {
	public ChilliPepperBlock() {
		super(Properties.of().sound(SoundType.CROP).instabreak().noCollission());
	}

	/**
	 * Registers a block tint that ignores state, world, position and tint index and always returns
	 * the same fixed RGB value.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> 0x91BD59, ToolboxbydacyModBlocks.CHILLI_PEPPER.get());
	}

	/**
	 * Gives the block's item form that same fixed tint for every tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x91BD59, ToolboxbydacyModBlocks.CHILLI_PEPPER.get());
	}
}
