package net.mcreator.mango_mod.world.biome;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.HardnetherrackBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A biome of the witheric land, of netherrack over hard netherrack. Netherbs1Structure and
 * NetherrootStructure add themselves to it by its name; NetherrootStructure stands only on its
 * netherrack top.
 */
@MangoModModElements.ModElement.Tag
public class NetherrackBiome extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:netherrack")
	public static final CustomBiome biome = null;

	public NetherrackBiome(MangoModModElements instance) {
		super(instance, 4800);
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
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(
							SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
									HardnetherrackBlock.block.func_176223_P(), HardnetherrackBlock.block.func_176223_P())));
			// Must match the mango_mod:netherrack holder path and the key the structures look for.
			setRegistryName("netherrack");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Client-only, so nothing on the server side may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092544;
		}
	}
}
