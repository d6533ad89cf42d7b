// Stand-in for NeoForge's loading, as a client: loads the mod once, prints what it registered.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!TABS.isEmpty()) {
			return;
		}
		var modsToml = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		// The greedy pattern keeps the last modId in mods.toml, and only that mod's class is
		// constructed, unlike NeoForge, which loads every listed mod.
		var modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		var root = modsToml.getParent().getParent();
		var bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
			} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
			}
		}
		REGISTRY.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		CREATIVE_MODE_TAB.keySet().forEach(id -> TABS.put(ResourceKey.create(CREATIVE_MODE_TAB.key(), id), new ArrayList<>()));
		TABS.put(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
		TABS.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		TABS.forEach((tabKey, entries) -> {
			var tab = CREATIVE_MODE_TAB.get(tabKey.location());
			// Vanilla tab keys are absent from this registry, so those tabs start empty, unlike
			// Minecraft, where they already hold vanilla items before the event.
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			}
			bus.post(new BuildCreativeModeTabContentsEvent(tabKey));
		});
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRY.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName())));
		TABS.forEach((tabKey, entries) -> System.out.println("tab " + tabKey.location() + " " + entries.stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + ENTITY_TYPE.getKey(type) + " " + provider.create(null).getClass().getSimpleName()));
	}
}
