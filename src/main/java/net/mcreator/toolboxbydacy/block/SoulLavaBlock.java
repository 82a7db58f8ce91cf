/*
 * The liquid block for the soul lava source fluid, with strength 100, no collision box and no loot
 * table.
 */
package net.mcreator.toolboxbydacy.block;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SoulLavaBlock extends LiquidBlock {
	public SoulLavaBlock() {
		super(ToolboxbydacyModFluids.SOUL_LAVA.get(), Properties.of().strength(100f).noCollission().noLootTable());
	}
}
