/*
 * Registers one potion that combines four effects.
 */
package net.torrania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThesculkificationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "thesculkification");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at twenty ticks per second. The
	 * amplifier is one below the displayed level, so 4 gives Slowness V, 1 gives Darkness II and
	 * Blindness II, and 2 gives Strength III. The false and true arguments mean non-ambient with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> SCULKED = REGISTRY.register("sculked",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 4, false, true), new MobEffectInstance(MobEffects.DARKNESS, 3600, 1, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true)));
}
