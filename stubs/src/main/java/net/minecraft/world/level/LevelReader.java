// Stand-in for Minecraft's API.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();
}
