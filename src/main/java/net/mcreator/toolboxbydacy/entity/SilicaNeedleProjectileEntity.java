package net.mcreator.toolboxbydacy.entity;

import net.mcreator.toolboxbydacy.init.ToolboxbydacyModEntities;
import net.mcreator.toolboxbydacy.init.ToolboxbydacyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SilicaNeedleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SilicaNeedleProjectileEntity(EntityType<? extends SilicaNeedleProjectileEntity> type, Level level) {
		super(type, level);
	}

	public SilicaNeedleProjectileEntity(LivingEntity shooter, Level level) {
		super(ToolboxbydacyModEntities.SILICA_NEEDLE_PROJECTILE.get(), shooter, level, new ItemStack(ToolboxbydacyModItems.SILICANEEDLE), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ToolboxbydacyModItems.SILICANEEDLE);
	}
}
