// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A configured feature and the placement that spreads it. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	/** feature */
	public final ConfiguredFeature<?, ?> field_214689_a;
	/** decorator */
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214689_a = feature;
		this.field_214690_b = decorator;
	}

	/** deserialize: not read in the stand-in. */
	public static <T> DecoratedFeatureConfig func_214688_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("config is not read from data in the stand-in");
	}
}
