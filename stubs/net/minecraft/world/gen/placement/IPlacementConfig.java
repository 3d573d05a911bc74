// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/**
	 * Null here; Minecraft's field holds a config object.
	 */
	IPlacementConfig field_202468_e = null;
}
