// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome.provider;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Lays out the biomes of a world, by noise position (a quarter of a block position). */
public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** getBiomes: the biomes within radius blocks of x, y, z. */
	public Set<Biome> func_225530_a_(int x, int y, int z, int radius) {
		Set<Biome> biomes = new HashSet<>();
		for (int i = x - radius >> 2; i <= x + radius >> 2; i++)
			for (int j = y - radius >> 2; j <= y + radius >> 2; j++)
				for (int k = z - radius >> 2; k <= z + radius >> 2; k++)
					biomes.add(func_225526_b_(i, j, k));
		return biomes;
	}

	/** getNoiseBiome */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
