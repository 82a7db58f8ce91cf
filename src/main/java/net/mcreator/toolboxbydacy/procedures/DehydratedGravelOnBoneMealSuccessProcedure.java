/*
 * The bone meal outcome replaces the block at the given coordinates with fluoride sediment.
 */
package net.mcreator.toolboxbydacy.procedures;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class DehydratedGravelOnBoneMealSuccessProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Coordinates are floored into a block position; flag 3 updates neighbours and sends the
		// change to clients.
		world.setBlock(BlockPos.containing(x, y, z), ToolboxbydacyModBlocks.FLUORIDE_SEDIMENT.get().defaultBlockState(), 3);
	}
}
