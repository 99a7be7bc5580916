// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	/** builder */
	public final SurfaceBuilder<SC> field_215553_a;
	/** config */
	public final SC field_215554_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215553_a = builder;
		this.field_215554_b = config;
	}

	/** getConfig */
	public SC func_215552_a() {
		return field_215554_b;
	}
}
