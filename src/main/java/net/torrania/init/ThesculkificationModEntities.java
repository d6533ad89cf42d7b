/*
 * Holds the mod's entity types in a deferred register and, subscribed to the mod bus, gives them
 * attributes. The sculk zombie type is only built when the register fires, so registerAttributes,
 * run on EntityAttributeCreationEvent, relies on that having happened before it calls
 * SCULKZOMBIE.get().
 */
package net.torrania.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.torrania.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThesculkificationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "thesculkification");
	public static final DeferredHolder<EntityType<?>, EntityType<SculkzombieEntity>> SCULKZOMBIE = REGISTRY.register("sculkzombie",
			() -> EntityType.Builder.of(SculkzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("sculkzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCULKZOMBIE.get(), Zombie.createAttributes().build());
	}
}
