/*
 * Entry point built with the mod event bus: it hands that bus to the sound, block, item, entity,
 * potion, painting and tab registers so their entries get created during registration.
 */
package net.torrania;

import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.torrania.init.*;

@Mod("thesculkification")
public class ThesculkificationMod {
	public ThesculkificationMod(IEventBus bus) {
		ThesculkificationModSounds.REGISTRY.register(bus);
		ThesculkificationModBlocks.REGISTRY.register(bus);
		ThesculkificationModItems.register(bus);
		ThesculkificationModEntities.REGISTRY.register(bus);
		ThesculkificationModPotions.REGISTRY.register(bus);
		ThesculkificationModPaintings.REGISTRY.register(bus);
		ThesculkificationModTabs.REGISTRY.register(bus);
	}
}
