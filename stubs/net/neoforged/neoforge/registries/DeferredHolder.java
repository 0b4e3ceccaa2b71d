// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Map<ResourceLocation, R> registry;
	final ResourceLocation id;

	DeferredHolder(Map<ResourceLocation, R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		// An unbound id gives null here; NeoForge throws.
		return (T) registry.get(id);
	}

	public boolean is(DeferredHolder<R, ?> other) {
		return id.equals(other.id);
	}
}
