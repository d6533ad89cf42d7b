// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		return value = supplier.get();
	}

	/**
	 * Null before bind; NeoForge throws for an unbound holder.
	 */
	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
