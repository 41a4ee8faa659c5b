// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Set directly by DeferredRegister's queued supplier, not looked up in a registry as in
	 * NeoForge; until then get throws.
	 */
	T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
