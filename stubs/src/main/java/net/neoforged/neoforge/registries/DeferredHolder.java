// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	/**
	 * IDS has no NeoForge counterpart; bind fills it so Main can print ids.
	 */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}

	void bind() {
		value = supplier.get();
		IDS.put(value, id);
	}
}
