package net.mcreator.mango_mod.world.dimension;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.world.biome.NetherforestBiome;
import net.mcreator.mango_mod.world.biome.NetherrackBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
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
	@ObjectHolder("mango_mod:witheric_land")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;

	public WithericLandDimension(MangoModModElements instance) {
		super(instance, 4772);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("witheric_land"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("mango_mod", "witheric_land"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public List<Biome> getBiomes() {
			return Arrays.asList((Biome) NetherrackBiome.biome, (Biome) NetherforestBiome.biome);
		}
	}
}
