// Stand-in for Forge's RegistryObject: an id now, its entry once registration has been fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registration; Forge throws.
	 */
	public T get() {
		return registry.getValue(id);
	}
}
