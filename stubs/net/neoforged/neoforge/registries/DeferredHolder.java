// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Ignores registryKey, while NeoForge holders keep the full key.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(valueName);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T value() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public T get() {
		return value();
	}

	void bind(Object value) {
		this.value = (T) value;
	}
}
