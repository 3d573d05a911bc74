// Minecraft stand-in.
package net.minecraft.block;

/**
 * An enum here; Minecraft's Blocks is a class of static Block fields.
 */
public enum Blocks {
	field_196658_i, field_150348_b, field_150354_m, field_150351_n;

	public BlockState func_176223_P() {
		return new BlockState();
	}
}
