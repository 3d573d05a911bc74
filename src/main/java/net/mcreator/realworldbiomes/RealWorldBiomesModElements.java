/*
 * Holds the mod's elements and the biome suppliers that RealWorldBiomesMod registers. The
 * constructor creates each element, then calls initElements on each one in list order.
 */
package net.mcreator.realworldbiomes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.realworldbiomes.world.biome.TheGreatLakesBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RealWorldBiomesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public RealWorldBiomesModElements() {
		elements.add(new TheGreatLakesBiome(this));
		// This loop runs only after every element has been added, so a new element needs its own
		// add line above it.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning container, through which a subclass can reach the elements
		 * and biomes lists.
		 */
		protected final RealWorldBiomesModElements elements;

		public ModElement(RealWorldBiomesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
