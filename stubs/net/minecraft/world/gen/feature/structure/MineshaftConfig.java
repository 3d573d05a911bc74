// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public record MineshaftConfig(double probability, MineshaftStructure.Type type) {
}
