package net.mcreator.toolboxbydacy.block;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(ToolboxbydacyModFluids.SOUL_LAVA.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
