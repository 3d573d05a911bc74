// Forge stand-in: does Forge's part in loading this mod, in the order of a game's start, then prints what BiomeManager got.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.realworldbiomes.RealWorldBiomesMod;
import net.mcreator.realworldbiomes.world.biome.TheGreatLakesBiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Forge's ModLoader has no main method.
		new RealWorldBiomesMod();
		RegistryEvent.Register<Biome> registry = new RegistryEvent.Register<>();
		RealWorldBiomesMod.registerBiomes(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = TheGreatLakesBiome.class.getField("biome");
		// Sets the static biome field to the first registered biome before init runs.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(0));
		RealWorldBiomesMod.init(new FMLCommonSetupEvent());
		BiomeManager.biomes.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println(type + " " + entry.biome().getRegistryName() + " " + entry.weight())));
	}
}
