/*
 * Registers one sound event, the music disc track, in a deferred register under the toolboxbydacy
 * namespace.
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "toolboxbydacy");
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LIMBO = REGISTRY.register("music_disc_limbo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("toolboxbydacy", "music_disc_limbo")));
}
