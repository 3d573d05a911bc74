// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/**
	 * Null here; Minecraft's field holds a config object.
	 */
	IFeatureConfig field_202429_e = null;
}
