/*
 * Runs ModLoader.main to load the mod, then reads what BiomeManager recorded.
 */
package net.mcreator.realworldbiomes;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class RealWorldBiomesModTest {
	@Test
	public void loadingTheModAddsTheGreatLakesAsACoolBiomeOfWeight10() throws Exception {
		ModLoader.main(new String[0]);
		// The static map is never cleared, so this relies on this mod's entry being at index 0 of
		// COOL.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).get(0);
		assertEquals("the_great_lakes", entry.biome().getRegistryName());
		assertEquals(10, entry.weight());
	}
}
