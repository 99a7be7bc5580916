// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla biomes the mod names by registry name (its mobs, ores, plants and structures look them up
 * in the biome registry), registered under "minecraft:" when this class initialises, which Biome's first
 * use brings about, so they are there before the mod's biomes as in the game. They are plain biomes.
 */
public class Biomes {
	public static final Biome field_76771_b = register("ocean");
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76769_d = register("desert");
	public static final Biome field_76770_e = register("mountains");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76768_g = register("taiga");
	public static final Biome field_76780_h = register("swamp");
	public static final Biome field_76781_i = register("river");
	public static final Biome field_76778_j = register("nether");
	public static final Biome field_76779_k = register("the_end");
	public static final Biome field_76787_r = register("beach");
	public static final Biome field_76786_s = register("desert_hills");
	public static final Biome field_76785_t = register("wooded_hills");
	public static final Biome field_76784_u = register("taiga_hills");
	public static final Biome field_76782_w = register("jungle");
	public static final Biome field_76792_x = register("jungle_hills");
	public static final Biome field_150574_L = register("jungle_edge");
	public static final Biome field_150575_M = register("deep_ocean");
	public static final Biome field_150577_O = register("snowy_beach");
	public static final Biome field_150583_P = register("birch_forest");
	public static final Biome field_150585_R = register("dark_forest");
	public static final Biome field_150578_U = register("giant_tree_taiga");
	public static final Biome field_150581_V = register("giant_tree_taiga_hills");
	public static final Biome field_150580_W = register("wooded_mountains");
	public static final Biome field_150588_X = register("savanna");
	public static final Biome field_150589_Z = register("badlands");
	public static final Biome field_150608_ab = register("badlands_plateau");
	public static final Biome field_201936_P = register("small_end_islands");
	public static final Biome field_201937_Q = register("end_midlands");
	public static final Biome field_201938_R = register("end_highlands");
	public static final Biome field_201939_S = register("end_barrens");
	public static final Biome field_203614_T = register("warm_ocean");
	public static final Biome field_203615_U = register("lukewarm_ocean");
	public static final Biome field_203616_V = register("cold_ocean");
	public static final Biome field_203617_W = register("deep_warm_ocean");
	public static final Biome field_203618_X = register("deep_lukewarm_ocean");
	public static final Biome field_203619_Y = register("deep_cold_ocean");
	public static final Biome field_203620_Z = register("deep_frozen_ocean");
	public static final Biome field_185442_R = register("desert_lakes");
	public static final Biome field_185430_ab = register("dark_forest_hills");
	public static final Biome field_185432_ad = register("giant_spruce_taiga");
	public static final Biome field_185433_ae = register("giant_spruce_taiga_hills");
	public static final Biome field_185437_ai = register("eroded_badlands");
	public static final Biome field_185438_aj = register("modified_wooded_badlands_plateau");
	public static final Biome field_185439_ak = register("modified_badlands_plateau");

	/** Makes sure the vanilla biomes are registered. */
	static void init() {
	}

	private static Biome register(String name) {
		// Every biome here gets the same settings: a grass-topped surface, rain, category NONE,
		// and one shared depth, scale, temperature, downfall and water colour, with no features or
		// spawns added. In the game, each vanilla biome has its own climate, category and surface
		// (a desert, for one, has no rain), and adds its own features and mobs.
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
				new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
						Blocks.field_150351_n.func_176223_P()))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.8F)
				.func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011));
		biome.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
