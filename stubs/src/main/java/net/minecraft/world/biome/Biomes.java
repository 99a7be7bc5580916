// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla biomes the mod names by registry name (its structures look them up in the biome
 * registry), registered under "minecraft:" when this class initialises, which Biome's first use
 * brings about, so they are there before the mod's biomes as in the game.
 */
public class Biomes {
	/** PLAINS */
	public static final Biome field_76772_c = register("plains");
	public static final Biome ERODED_BADLANDS = register("eroded_badlands");
	public static final Biome MODIFIED_WOODED_BADLANDS_PLATEAU = register("modified_wooded_badlands_plateau");
	public static final Biome MODIFIED_BADLANDS_PLATEAU = register("modified_badlands_plateau");

	/** Makes sure the vanilla biomes are registered. */
	static void init() {
	}

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
				new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_196777_fo.func_176223_P(),
						Blocks.field_196777_fo.func_176223_P()))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.MESA).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F)
				.func_205417_d(0.0F).func_205412_a(4159204).func_205413_b(329011));
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
