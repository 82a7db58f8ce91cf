/*
 * Groups four armor items, one per slot: helmet, chestplate, leggings and boots. Each is built
 * with default item properties.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class RubyCoatedGoldChestplateItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.GOLD, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * Every piece uses the gold armor material, so its protection, durability and equip sound come
	 * from that material and not from this class.
	 */
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.GOLD, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.GOLD, ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.GOLD, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
