/*
 * Holds a deferred mob-effect register for the toolboxbydacy namespace with one entry, bleedout.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.potion.BleedoutMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "toolboxbydacy");
	/**
	 * The effect object is only constructed when the register fires; until then the holder is
	 * unbound.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDOUT = REGISTRY.register("bleedout", () -> new BleedoutMobEffect());
}
