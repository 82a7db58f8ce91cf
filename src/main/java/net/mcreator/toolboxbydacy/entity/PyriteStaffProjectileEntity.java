package net.mcreator.toolboxbydacy.entity;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModEntities;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyriteStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PyriteStaffProjectileEntity(EntityType<? extends PyriteStaffProjectileEntity> type, Level level) {
		super(type, level);
	}

	public PyriteStaffProjectileEntity(LivingEntity shooter, Level level) {
		super(ToolboxbydacyModEntities.PYRITE_STAFF_PROJECTILE.get(), shooter, level, new ItemStack(ToolboxbydacyModItems.PYRITE), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ToolboxbydacyModItems.PYRITE);
	}
}
