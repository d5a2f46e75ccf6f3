// Stand-in for Forge 36's registry events: a Register event reaches only listeners of its own registry's type.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean matches(Type parameterType) {
			Type registryType = ((ParameterizedType) parameterType).getActualTypeArguments()[0];
			return (registryType instanceof ParameterizedType ? ((ParameterizedType) registryType).getRawType() : registryType) == type;
		}
	}
}
