// Stand-in for Forge, which no registry serves here: only what the ner mod calls. The real Forge supplies
// this class, and the mod's jar leaves it out.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Posted on the mod bus once for each registry, when the host runs registration for it. */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/** Puts the supplied value into the registry under the name, where the key is the one being registered. */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<? extends T> valueSupplier) {
		if (registryKey == this.registryKey) {
			registry.put(name, valueSupplier.get());
		}
	}
}
