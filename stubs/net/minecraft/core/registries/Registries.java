// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;

public interface Registries {
	ResourceKey<Registry<Potion>> POTION = BuiltInRegistries.POTION.key();
	ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = BuiltInRegistries.PAINTING_VARIANT.key();
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key();
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
