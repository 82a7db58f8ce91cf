// Stand-in for Minecraft's API.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public Properties properties() { return properties; }

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>() {}; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, noCollission, noOcclusion, replaceable, liquid, noLootTable;
		public SoundType soundType = SoundType.STONE;
		public MapColor mapColor;
		public NoteBlockInstrument instrument;
		public PushReaction pushReaction = PushReaction.NORMAL;

		public static Properties of() { return new Properties(); }

		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties instabreak() { return strength(0); }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties noCollission() { noCollission = noOcclusion = true; return this; }

		public Properties noOcclusion() { noOcclusion = true; return this; }

		public Properties replaceable() { replaceable = true; return this; }

		public Properties liquid() { liquid = true; return this; }

		public Properties noLootTable() { noLootTable = true; return this; }

		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }

		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }

		public Properties instrument(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
	}
}
