// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;

	public Registry(String name) {
		key = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", name));
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
