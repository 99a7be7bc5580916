// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.storage.WorldInfo;

/** The settings of a SingleBiomeProvider: its one biome. */
public class SingleBiomeProviderSettings {
	private Biome field_205438_a = Biomes.field_76772_c;

	public SingleBiomeProviderSettings(WorldInfo info) {
	}

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.field_205438_a = biome;
		return this;
	}

	/** getBiome */
	public Biome func_205437_a() {
		return field_205438_a;
	}
}
