// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.biome.provider;

import java.util.Collections;

import net.minecraft.world.biome.Biome;

/** One biome everywhere. */
public class SingleBiomeProvider extends BiomeProvider {
	private final Biome field_76947_d;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		super(Collections.singleton(settings.func_205437_a()));
		this.field_76947_d = settings.func_205437_a();
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return field_76947_d;
	}
}
