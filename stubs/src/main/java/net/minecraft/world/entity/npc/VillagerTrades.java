// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public record MerchantOffer(net.minecraft.world.item.ItemStack getBaseCostA, net.minecraft.world.item.ItemStack getCostB, net.minecraft.world.item.ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
	}

	public interface ItemListing {
		MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
