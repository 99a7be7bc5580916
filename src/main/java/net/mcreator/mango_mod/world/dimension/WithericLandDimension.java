/*
 * Adds a mod dimension to the game through Forge events. The constructor subscribes the element to
 * two buses. On the mod bus, registerDimension adds a ModDimension named witheric_land. On the
 * Forge bus, onRegisterDimensionsEvent turns that registered entry into the DimensionType kept in
 * type. Each world of that type gets a CustomDimension from the factory, and its generator lays
 * the netherrack and netherforest biomes out as a checkerboard over a block it sets itself.
 */
package net.mcreator.mango_mod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.biome.NetherforestBiome;
import net.mcreator.mango_mod.world.biome.NetherrackBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The witheric land dimension, made of the netherrack and nether forest biomes, where the nether
 * ores and structures of the mod generate.
 */
@MangoModModElements.ModElement.Tag
public class WithericLandDimension extends MangoModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named mango_mod:witheric_land once
	 * registerDimension has run; onRegisterDimensionsEvent reads it, so the registry event has to
	 * come first.
	 */
	@ObjectHolder("mango_mod:witheric_land")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;

	public WithericLandDimension(MangoModModElements instance) {
		super(instance, 4772);
		// Two buses are needed because the registry event is posted on the mod bus while
		// RegisterDimensionsEvent is posted on the Forge bus; dropping either line leaves one
		// handler without its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The single-string name resolves in the mod's namespace, so it matches the holder on
		// dimension.
		event.getRegistry().register(new CustomModDimension().setRegistryName("witheric_land"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Returns the existing type when the name is already known, or else makes one with no
		// extra data and sky light on; the test helpers assert this field is non-null before they
		// build a world from it.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mango_mod", "witheric_land"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this type gets its own CustomDimension through this constructor
			// reference.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		/**
		 * Netherrack, which the nether ores replace and the nether structures stand on, under the
		 * netherrack and nether forest biomes.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// The settings carry this block's default state; assertGenerates later reads it back
			// from the generator as its ground block, and the checkerboard below gets exactly the
			// two biomes that the same test expects as the whole set.
			settings.func_214969_a(Blocks.field_150424_aL.func_176223_P());
			return new OverworldChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(field_76579_a.func_72912_H())
					.func_206860_a(new Biome[] { NetherrackBiome.biome, NetherforestBiome.biome })), settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		/**
		 * Day and night as in the overworld.
		 */
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Dividing by 24000 and subtracting 0.25 means world time 6000 hands the helper an
			// argument of 0.
			double d0 = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// Blends the linear d0 with a cosine curve, two parts to one: with d0 = 0, d1 = 0.5 -
			// 1/2 = 0 and the angle is 0; with d0 = 0.5, d1 = 0.5 - 0 = 0.5 and the angle is (1 +
			// 0.5) / 3 = 0.5.
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Both arguments are ignored, so the colour is the same at every angle and tick.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			// False for every column, whatever x and z are.
			return false;
		}
	}
}
