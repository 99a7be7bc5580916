// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Makes the chunks of a world from its biome provider and settings; the stand-in generates no terrain. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	/** getBiomeProvider */
	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/** getSettings */
	public C func_201496_a_() {
		return field_222543_d;
	}
}
