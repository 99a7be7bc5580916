// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface blocks; the stand-in only names it and keeps the config with it. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default", new SurfaceBuilder<>());

	private static <C extends ISurfaceBuilderConfig> SurfaceBuilder<C> register(String name, SurfaceBuilder<C> builder) {
		builder.setRegistryName(new ResourceLocation("minecraft", name));
		return builder;
	}
}
