/** Stand-in for NeoForge. */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Supplier<DeferredHolder<T, T>> holders;
	final ArrayList<DeferredHolder<T, T>> entries = new ArrayList<>();

	DeferredRegister(String namespace, Supplier<DeferredHolder<T, T>> holders) {
		this.namespace = namespace;
		this.holders = holders;
	}

	/**
	 * Ignores the registry argument, unlike NeoForge, which ties the register to that registry;
	 * every holder here is a plain DeferredHolder.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> factory) {
		DeferredHolder<T, T> holder = holders.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * Ignores the bus and calls each factory at once in registration order; NeoForge defers this
	 * to a RegisterEvent listener on that bus.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, T> holder : entries)
			holder.value = holder.factory.get();
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace, DeferredItem::new);
		}
	}
}
