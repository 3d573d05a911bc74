/*
 * Mod entry point: the biome suppliers held by the shared elements object are registered on the
 * biome registry event, and each element's init runs on common setup.
 */
package net.mcreator.realworldbiomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("real_world_biomes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealWorldBiomesMod {
	/**
	 * Built when this class initializes, so every element's initElements has already run before
	 * either handler is called.
	 */
	public static final RealWorldBiomesModElements elements = new RealWorldBiomesModElements();

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
