// Stand-in for Forge's registry event; whoever posts it hands in the registry.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	public interface Registry<T> {
		void registerAll(T... values);
	}
}
