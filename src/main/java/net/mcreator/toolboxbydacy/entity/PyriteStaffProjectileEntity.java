/*
 * An arrow-based projectile, launched by the pyrite staff item, that also presents itself as an
 * item for display.
 */
package net.mcreator.toolboxbydacy.entity;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyriteStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PyriteStaffProjectileEntity(EntityType<? extends PyriteStaffProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Builds a new single pyrite stack on every call, for ItemSupplier users such as the
	 * thrown-item renderer.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(ToolboxbydacyModItems.PYRITE);
	}
}
