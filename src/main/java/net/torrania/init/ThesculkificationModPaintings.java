/*
 * Registers one painting variant named sculk. Its constructor takes width and height in pixels, so
 * 64 by 64 covers four by four blocks at sixteen pixels per block.
 */
package net.torrania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThesculkificationModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "thesculkification");
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SCULK = REGISTRY.register("sculk", () -> new PaintingVariant(64, 64));
}
