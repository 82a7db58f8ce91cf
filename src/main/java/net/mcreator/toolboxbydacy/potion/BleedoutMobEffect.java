/*
 * Harmful status effect with a fixed colour and no custom per-tick behaviour.
 */
package net.mcreator.toolboxbydacy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedoutMobEffect extends MobEffect {
	public BleedoutMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
