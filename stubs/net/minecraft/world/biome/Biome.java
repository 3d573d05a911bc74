// Minecraft stand-in: a biome keeps its registry name; its settings, features and spawns are not kept.
package net.minecraft.world.biome;

public class Biome {
	private String registryName;

	/**
	 * Ignores the builder; Minecraft's constructor throws if builder values are missing.
	 */
	protected Biome(Builder builder) {
	}

	/**
	 * Overwrites silently; Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_226711_a_(Object structure) {
	}

	public void func_203611_a(Object stage, Object feature) {
	}

	public void func_201866_a(Object classification, SpawnListEntry entry) {
	}

	public static class Builder {
		public Builder func_205417_d(float temperature) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float downfall) {
			return this;
		}

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}

		public Builder func_205418_a(String parent) {
			return this;
		}

		public Builder func_222351_a(Object surfaceBuilder, Object config) {
			return this;
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		RIVER
	}

	public record SpawnListEntry(Object type, int weight, int minCount, int maxCount) {
	}
}
