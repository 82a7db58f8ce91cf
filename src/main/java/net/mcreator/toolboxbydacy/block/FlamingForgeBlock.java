/*
 * A block with hardness 5 and resistance 6 that needs the correct tool to drop and opens the forge
 * menu when used with an empty hand.
 */
package net.mcreator.toolboxbydacy.block;

import net.mcreator.toolboxbydacy.world.inventory.ForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FlamingForgeBlock extends Block {
	public FlamingForgeBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Only the server opens the menu, and the provider ignores its player argument and builds the
	 * forge menu from the container id and inventory. sidedSuccess gives the client a success
	 * result, so the arm swings, and gives the server a consume result.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new ForgeGUIMenu(id, inv), Component.literal("Flaming Forge")));
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
