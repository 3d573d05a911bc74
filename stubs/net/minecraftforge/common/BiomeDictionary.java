// Forge stand-in: biome types are not kept.
package net.minecraftforge.common;

public class BiomeDictionary {
	public static void addTypes(Object biome, Type... types) {
	}

	public enum Type {
		WET
	}
}
