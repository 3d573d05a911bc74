// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

/**
 * An enum here; Minecraft's SurfaceBuilder is a generic class.
 */
public enum SurfaceBuilder {
	field_215396_G
}
