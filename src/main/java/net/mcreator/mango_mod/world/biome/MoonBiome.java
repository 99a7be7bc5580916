/*
 * Defines a custom biome with extra vegetation, queues its factory in the mod's element list and
 * fills a static field with its registered instance. The constructor applies builder values and a
 * surface of MoonblockBlock over MoonrockBlock. It adds the same two default feature sets as the
 * corroded valley, plus three VEGETAL_DECORATION features. init does nothing.
 */
package net.mcreator.mango_mod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MoonblockBlock;
import net.mcreator.mango_mod.block.MoonrockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MoonBiome extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:moon")
	public static final CustomBiome biome = null;

	public MoonBiome(MangoModModElements instance) {
		super(instance, 864);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so MoonblockBlock.block and MoonrockBlock.block only
		// need to be set when the supplier is called, not when this method runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-6710887).func_205413_b(-6710887)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MoonblockBlock.block.func_176223_P(),
							MoonrockBlock.block.func_176223_P(), MoonrockBlock.block.func_176223_P())));
			setRegistryName("moon");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The three features below share one stage and are appended in this order. The first
			// two each pair a Feature with a DefaultBiomeFeatures configuration and a
			// FrequencyConfig(4) placement, using different Placement entries.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The third feature uses a MultipleRandomFeatureConfig built from a two-entry list
			// plus a separate Feature.field_202301_A configuration. The list entries pass 0.2F and
			// 0.1F to func_227227_a_, and the feature is placed through
			// AtSurfaceWithExtraConfig(3, 0.1F, 1).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(
							new MultipleRandomFeatureConfig(
									ImmutableList
											.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
