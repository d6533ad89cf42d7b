// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Potion> POTION = new Registry<>("potion");
	Registry<PaintingVariant> PAINTING_VARIANT = new Registry<>("painting_variant");
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * A plain list of these seven, unlike Minecraft's REGISTRY, a registry of registries.
	 */
	List<Registry<?>> REGISTRY = List.of(BLOCK, ITEM, ENTITY_TYPE, POTION, PAINTING_VARIANT, SOUND_EVENT, CREATIVE_MODE_TAB);
}
