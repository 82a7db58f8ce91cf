/*
 * A single-stack item that opens the pouch menu over its own item storage when used.
 */
package net.mcreator.toolboxbydacy.item;

import net.mcreator.toolboxbydacy.world.inventory.PouchGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class PouchItem extends Item {
	public PouchItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Only the server opens the menu, which receives the item-handler capability of the stack in
	 * hand; the lambda captures that stack. Both sides return the stack unchanged, and
	 * sidedSuccess gives the client a success result and the server a consume result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new PouchGUIMenu(id, inv, stack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Pouch")));
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
