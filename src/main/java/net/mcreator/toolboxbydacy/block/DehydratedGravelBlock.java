/*
 * A gravel-like block that falls when unsupported, as a FallingBlock, and accepts bone meal
 * without conditions. Both bone meal checks return true, so each server-side use reaches
 * performBonemeal, which passes the block's integer coordinates to
 * DehydratedGravelOnBoneMealSuccessProcedure.
 */
package net.mcreator.toolboxbydacy.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.toolboxbydacy.procedures.DehydratedGravelOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DehydratedGravelBlock extends FallingBlock implements BonemealableBlock {
	/**
	 * simpleCodec hands decoded Properties to the lambda, but the lambda discards them, so a
	 * decoded block always gets the constructor's hard-coded settings.
	 */
	public static final MapCodec<DehydratedGravelBlock> CODEC = simpleCodec(p -> new DehydratedGravelBlock());

	@Override
	public MapCodec<DehydratedGravelBlock> codec() {
		return CODEC;
	}

	public DehydratedGravelBlock() {
		// Destroy time is 1 and blast resistance is 1.5; PushReaction.DESTROY makes pistons break
		// the block instead of moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SUSPICIOUS_GRAVEL).strength(1f, 1.5f)
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		DehydratedGravelOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
