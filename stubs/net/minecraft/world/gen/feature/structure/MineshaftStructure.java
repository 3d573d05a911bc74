// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		/**
		 * Minecraft's Type also has a MESA constant.
		 */
		NORMAL
	}
}
