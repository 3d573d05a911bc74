// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Untyped here; Minecraft's takes three BlockStates.
 */
public record SurfaceBuilderConfig(Object top, Object under, Object underWater) {
}
