/*
 * Bucket item carrying the mod's soul lava fluid, stacking to one; the fluid must already be
 * registered when this is constructed.
 */
package net.mcreator.toolboxbydacy.item;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulLavaItem extends BucketItem {
	public SoulLavaItem() {
		super(ToolboxbydacyModFluids.SOUL_LAVA.get(), new Item.Properties().stacksTo(1));
	}
}
