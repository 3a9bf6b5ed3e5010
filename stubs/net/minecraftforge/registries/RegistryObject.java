// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) implements Supplier<T> {
	@Override
	public T get() {
		// Reads the map on every call, while Forge's RegistryObject holds a value that is filled
		// in at registration.
		return Objects.requireNonNull(registry.get(getId), () -> getId + " is not registered yet");
	}
}
