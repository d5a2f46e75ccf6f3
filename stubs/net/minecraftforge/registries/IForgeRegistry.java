// Stand-in for Forge 36's registry: entries by name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default void register(V value) {
		entries().put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}
}
