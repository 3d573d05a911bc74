// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	public @interface EventBusSubscriber {
		Bus bus();

		public enum Bus {
			MOD
		}
	}
}
