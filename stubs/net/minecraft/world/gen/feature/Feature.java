// Minecraft stand-in: a configured feature is the feature itself.
package net.minecraft.world.gen.feature;

/**
 * An enum here; Minecraft's Feature is a class.
 */
public enum Feature {
	field_202335_m, field_202329_g, field_214536_b, field_227247_y_, field_227248_z_, field_203234_at, field_202292_al, field_202301_A,
	field_202339_q, field_202285_ae;

	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Object placement) {
		return this;
	}

	public Feature func_227227_a_(float chance) {
		return this;
	}
}
