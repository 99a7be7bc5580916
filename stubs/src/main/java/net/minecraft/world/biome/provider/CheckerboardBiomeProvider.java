// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome.provider;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.world.biome.Biome;

/** Its biomes in turn, in squares along x and z. */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] field_205320_b;
	private final int field_205321_c;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		super(new HashSet<>(Arrays.asList(settings.func_205432_a())));
		this.field_205320_b = settings.func_205432_a();
		this.field_205321_c = settings.func_205433_b() + 2;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return field_205320_b[Math.abs(((x >> field_205321_c) + (z >> field_205321_c)) % field_205320_b.length)];
	}
}
