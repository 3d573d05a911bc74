// Minecraft stand-in: a configured placement is the placement itself.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215017_c, field_215018_d, field_215036_v, field_215027_m, field_215016_b;

	public Placement func_227446_a_(Object config) {
		return this;
	}
}
