/*
 * Defines a custom biome, queues a factory for it in the mod's element list and keeps a static
 * field that receives the registered instance. initElements queues a supplier rather than an
 * instance, so CustomBiome is built only when that list is consumed. Its constructor sets builder
 * values, the registry name, three default feature sets and one extra underground feature.
 */
package net.mcreator.mango_mod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.BlackcbblestoneBlock;
import net.mcreator.mango_mod.block.BlackstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BlackstonecliffBiome extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:blackstonecliff")
	public static final CustomBiome biome = null;

	public BlackstonecliffBiome(MangoModModElements instance) {
		super(instance, 1530);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The default states of BlackstoneBlock.block and BlackcbblestoneBlock.block are read
			// here, so both fields must already be set when the supplier runs; otherwise
			// func_176223_P is called on null.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.5F).func_205420_b(0.7F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(-16777216)
					.func_205418_a("mango_mod:soul_valley").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							BlackstoneBlock.block.func_176223_P(), BlackcbblestoneBlock.block.func_176223_P(), BlackcbblestoneBlock.block.func_176223_P())));
			setRegistryName("blackstonecliff");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one UNDERGROUND_ORES feature: Feature.field_202285_ae with a
			// SphereReplaceConfig and a FrequencyConfig(2) placement. The config holds a
			// Blocks.field_150351_n state, the integers 6 and 2, and a list of two states taken
			// from the mod's two blocks.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), (int) 6, (int) 2, Lists.newArrayList(
							new BlockState[] { BlackstoneBlock.block.func_176223_P(), BlackcbblestoneBlock.block.func_176223_P() })))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
