// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen;

/** Makes the chunks of a world; features get it only as a plain reference in the stand-in. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final C settings;

	protected ChunkGenerator(C settings) {
		this.settings = settings;
	}

	/** getSettings */
	public C func_201496_a_() {
		return settings;
	}
}
