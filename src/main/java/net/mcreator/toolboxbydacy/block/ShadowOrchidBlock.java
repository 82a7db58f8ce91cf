/*
 * A block that breaks instantly and has no collision box.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class ShadowOrchidBlock extends Block {
	public ShadowOrchidBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
