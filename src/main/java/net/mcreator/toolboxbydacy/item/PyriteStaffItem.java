/*
 * A single-stack item that fires a pyrite staff projectile along the player's look direction each
 * time it is used.
 */
package net.mcreator.toolboxbydacy.item;

import net.mcreator.toolboxbydacy.entity.PyriteStaffProjectileEntity;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyriteStaffItem extends Item {
	public PyriteStaffItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// On the server only, a new projectile is owned by the player, launched from the player's
		// pitch and yaw with speed 1 and zero spread, and added to the level. The held stack is
		// returned unchanged, with no cost and no cooldown set here.
		if (!level.isClientSide()) {
			PyriteStaffProjectileEntity bolt = ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get().create(level);
			bolt.setOwner(player);
			bolt.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1, 0);
			level.addFreshEntity(bolt);
		}
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
}
