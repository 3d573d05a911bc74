// Forge stand-in: a registry event is a list that is its own registry.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			add(value);
		}
	}
}
