/** Stand-in for NeoForge. */
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends R> factory;
	/**
	 * Set only by DeferredRegister.register(IEventBus); NeoForge instead binds the value from the
	 * registry when it is needed.
	 */
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered");
	}
}
