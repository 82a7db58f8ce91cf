/*
 * A deferred register holding the mod's two projectile entity types, both in the misc mob
 * category. The mod constructor attaches the register to the mod bus, and the pyrite staff creates
 * its projectile through the holder here.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.entity.PyriteStaffProjectileEntity;
import net.mcreator.toolboxbydacy.entity.SilicaNeedleProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "toolboxbydacy");
	/**
	 * Each builder takes the entity's constructor reference and is built with its own id string.
	 * The supplier runs only when the register fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilicaNeedleProjectileEntity>> SILICA_NEEDLE_PROJECTILE = REGISTRY.register("silica_needle_projectile",
			() -> EntityType.Builder.of(SilicaNeedleProjectileEntity::new, MobCategory.MISC).build("silica_needle_projectile"));
	public static final DeferredHolder<EntityType<?>, EntityType<PyriteStaffProjectileEntity>> PYRITE_STAFF_PROJECTILE = REGISTRY.register("pyrite_staff_projectile",
			() -> EntityType.Builder.of(PyriteStaffProjectileEntity::new, MobCategory.MISC).build("pyrite_staff_projectile"));
}
