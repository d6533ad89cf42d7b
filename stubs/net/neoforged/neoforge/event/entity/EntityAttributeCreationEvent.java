// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Duplicates overwrite here; NeoForge throws.
		StandInLauncher.ATTRIBUTES.put(entity, map);
	}
}
