// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Untyped here; Minecraft's takes a list and a configured feature.
 */
public record MultipleRandomFeatureConfig(Object features, Object defaultFeature) {
}
