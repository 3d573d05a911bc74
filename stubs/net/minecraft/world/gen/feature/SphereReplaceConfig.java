// Minecraft stand-in.
package net.minecraft.world.gen.feature;

/**
 * Untyped here; Minecraft's takes a BlockState and a BlockState list.
 */
public record SphereReplaceConfig(Object state, int radius, int ySize, Object targets) {
}
