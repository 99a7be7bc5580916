// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.storage.WorldInfo;

/** The settings of a CheckerboardBiomeProvider: its biomes and the size of its squares. */
public class CheckerboardBiomeProviderSettings {
	private Biome[] field_205434_a = new Biome[] { Biomes.field_76772_c };
	private int field_205435_b = 1;

	public CheckerboardBiomeProviderSettings(WorldInfo info) {
	}

	/** setBiomes */
	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.field_205434_a = biomes;
		return this;
	}

	/** getBiomes */
	public Biome[] func_205432_a() {
		return field_205434_a;
	}

	/** getSize */
	public int func_205433_b() {
		return field_205435_b;
	}
}
