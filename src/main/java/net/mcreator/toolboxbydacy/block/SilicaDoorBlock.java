/*
 * A metal-sounding door with hardness 3.5 and resistance 10. It uses the iron block set type,
 * which supplies its door sounds and decides whether a hand can open it.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SilicaDoorBlock extends DoorBlock {
	public SilicaDoorBlock() {
		super(BlockSetType.IRON, Properties.of().sound(SoundType.METAL).strength(3.5f, 10f).noOcclusion());
	}
}
