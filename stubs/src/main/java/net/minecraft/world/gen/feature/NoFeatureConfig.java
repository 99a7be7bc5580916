// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

/** No settings. */
public class NoFeatureConfig implements IFeatureConfig {
	/** deserialize */
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
