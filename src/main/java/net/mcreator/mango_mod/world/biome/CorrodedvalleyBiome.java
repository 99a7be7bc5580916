/*
 * Defines a custom biome tagged as hills, queues its factory in the mod's element list and injects
 * the registered instance into a static field. The constructor sets builder values, a surface of
 * CorrodedBlock over MoonBlackRockBlocksBlock, and two default feature sets. init then adds the
 * HILLS dictionary type.
 */
package net.mcreator.mango_mod.world.biome;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.CorrodedBlock;
import net.mcreator.mango_mod.block.MoonBlackRockBlocksBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CorrodedvalleyBiome extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:corrodedvalley")
	public static final CustomBiome biome = null;

	public CorrodedvalleyBiome(MangoModModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup and depends on the ObjectHolder field already holding the
		// registered biome. If the field is still null, that null is passed to
		// BiomeDictionary.addTypes unchanged.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.HILLS });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both block states are read when the supplier runs, so CorrodedBlock.block and
			// MoonBlackRockBlocksBlock.block must be set by then.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-65281).func_205413_b(-65281).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CorrodedBlock.block.func_176223_P(), MoonBlackRockBlocksBlock.block.func_176223_P(), MoonBlackRockBlocksBlock.block.func_176223_P())));
			setRegistryName("corrodedvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
