/*
 * Registers one sound event whose location matches its registry name, so the client looks up its
 * sounds under that id. The variable-range form lets the hearing distance scale with the volume it
 * is played at.
 */
package net.torrania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThesculkificationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thesculkification");
	public static final DeferredHolder<SoundEvent, SoundEvent> MANTIS = REGISTRY.register("mantis", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thesculkification", "mantis")));
}
