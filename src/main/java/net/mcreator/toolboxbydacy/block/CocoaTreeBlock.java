/*
 * A block that breaks instantly and has no collision box.
 */
package net.mcreator.toolboxbydacy.block;

import net.minecraft.world.level.block.Block;

public class CocoaTreeBlock extends Block {
	public CocoaTreeBlock() {
		super(Properties.of().instabreak().noCollission());
	}
}
