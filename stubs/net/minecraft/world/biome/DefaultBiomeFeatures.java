// Minecraft stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = null, field_226826_u_ = null, field_230129_h_ = null, field_230131_m_ = null,
			field_230132_o_ = null, field_226730_R_ = null;

	/**
	 * Adds nothing; Minecraft's methods add generation content to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222301_e(Biome biome) {
	}
}
