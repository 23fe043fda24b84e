// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<?> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<?> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// The value is looked up on each call; Forge's RegistryObject keeps a reference updated
		// after registration.
		Object value = ForgeRegistry.REGISTRIES.get(registryKey).getValue(name);
		return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
