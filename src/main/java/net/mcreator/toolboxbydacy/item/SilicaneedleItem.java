/*
 * Using the needle on the server spawns a needle projectile owned by the player, aims it along the
 * player's look, and removes one needle from the held stack.
 */
package net.mcreator.toolboxbydacy.item;

import net.mcreator.toolboxbydacy.entity.SilicaNeedleProjectileEntity;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilicaneedleItem extends Item {
	public SilicaneedleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server spawns the entity and shrinks the stack, so one use never creates two
		// needles.
		if (!level.isClientSide()) {
			SilicaNeedleProjectileEntity needle = ToolboxbydacyModEntities.SILICA_NEEDLE_PROJECTILE.get().create(level);
			needle.setOwner(player);
			// The arguments after the rotations are a roll offset of 0, speed 1 and inaccuracy 0,
			// so the needle flies exactly along the look at unit speed.
			needle.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1, 0);
			level.addFreshEntity(needle);
			// Holding 2 needles leaves 1 after one use.
			stack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(stack, level.isClientSide());
	}
}
