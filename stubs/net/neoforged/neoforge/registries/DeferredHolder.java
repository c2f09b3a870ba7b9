// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final List<DeferredHolder<?, ?>> ALL = new ArrayList<>();
	public final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
		// Records bind order in ALL, which NeoForge's holder lacks.
		ALL.add(this);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
