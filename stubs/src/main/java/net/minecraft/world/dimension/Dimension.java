// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/** What a world is made as: the world it belongs to and its dimension type. */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected final float lightBrightness;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
		this.lightBrightness = lightBrightness;
	}

	/** The dimension type of this world. */
	public DimensionType func_186058_p() {
		return type;
	}

	/** Stand-in of the biome source of its chunk generator: the biomes it lays out (none for the vanilla ones here). */
	public List<Biome> getBiomes() {
		return Collections.emptyList();
	}
}
