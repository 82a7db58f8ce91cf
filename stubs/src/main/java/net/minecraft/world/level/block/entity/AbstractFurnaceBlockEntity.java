// Stand-in for Minecraft's API.
package net.minecraft.world.level.block.entity;

import java.util.Map;
import net.minecraft.world.item.*;

public abstract class AbstractFurnaceBlockEntity {
	public static Map<Item, Integer> getFuel() { return Map.of(Items.COAL, 1600); }
}
