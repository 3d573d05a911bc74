/*
 * Defines and registers a custom Forge biome. The element queues a supplier that builds the biome
 * when registries are filled, Forge then injects the registered instance into the static holder
 * field, and common setup uses that field to tag the biome, allow spawning in it and add it to the
 * cool biome list. The nested biome class does all of its world-generation setup in its
 * constructor: builder values, surface blocks, default feature sets, structures, decorations,
 * underground sphere replacements and mob spawn entries.
 */
package net.mcreator.realworldbiomes.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.function.Supplier;

import net.mcreator.realworldbiomes.RealWorldBiomesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealWorldBiomesModElements.ModElement.Tag
public class TheGreatLakesBiome extends RealWorldBiomesModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this name. The setRegistryName
	 * call in the constructor must give the same path, or the field is never filled and init would
	 * pass null.
	 */
	@ObjectHolder("real_world_biomes:the_great_lakes")
	public static final CustomBiome biome = null;

	public TheGreatLakesBiome(RealWorldBiomesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome and its feature and spawn lists are
		// built only when the registry collects it.
		elements.biomes.add(
				() -> new CustomBiome());
	}

	/**
	 * Runs at common setup, after registry injection, so biome is set here. Calling this earlier
	 * would hand null to each of the three manager calls.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.WET);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 counts against the other entries in the cool list: with one other entry of
		// weight 10, this biome would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder's values are set in one chain. The surface config takes a top, an under
			// and an underwater block, and the last two here are the same block.
			super(new Biome.Builder().func_205417_d(0.8f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.6f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.RIVER).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			this.setRegistryName("the_great_lakes");
			// Each default call appends its features to this biome's lists, so a call repeated
			// below adds its set that many times.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222301_e(this);
			DefaultBiomeFeatures.func_222301_e(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Each of these adds a configured feature to the vegetal stage with a placement. A
			// FrequencyConfig count is the number of placement attempts per chunk, 2 here.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each attempt tries the listed features in order: the first with chance 0.2,
			// otherwise the second with 0.1, otherwise the default. That gives about 20%, 8% and
			// 72%. The placement makes 2 attempts per chunk plus, with chance 0.1, 1 extra.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
									Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// Sphere replacement puts the given block in discs with radius setting 7 and
			// half-height 2, replacing only the two listed block states, with 3 attempts per
			// chunk. The next call does the same with a radius setting of 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// Each entry has weight 20 and a group size of exactly 4, since the minimum and
			// maximum are both 4. Weights only compare within one classification, so the single
			// monster entry is the whole monster list this biome adds.
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203780_j, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_204724_o, 20, 4, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_203778_ae, 20, 4, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_200749_ao, 20, 4, 4));
			this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(EntityType.field_204262_at, 20, 4, 4));
		}
	}
}
