// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.mojang.datafixers.Dynamic;

/** Features each tried with its chance, in order, and the default placed when none is picked. */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> field_202449_a;
	public final ConfiguredFeature<?, ?> field_202450_b;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.field_202449_a = features;
		this.field_202450_b = defaultFeature;
	}

	/** deserialize: not read in the stand-in. */
	public static <T> MultipleRandomFeatureConfig func_214648_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("config is not read from data in the stand-in");
	}
}
