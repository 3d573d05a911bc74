// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
