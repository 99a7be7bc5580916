// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** What a world is made as: the world it belongs to, its dimension type and its chunk generator. */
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

	/** createChunkGenerator: the generator the world's chunk provider gets. */
	public abstract ChunkGenerator<?> func_186060_c();

	/** findSpawn in a chunk */
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);

	/** findSpawn at x, z */
	public abstract BlockPos func_206921_a(int posX, int posZ, boolean checkValid);

	/** calculateCelestialAngle */
	public abstract float func_76563_a(long worldTime, float partialTicks);

	/** isSurfaceWorld */
	public abstract boolean func_76569_d();

	/** getFogColor */
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);

	/** canRespawnHere */
	public abstract boolean func_76567_e();

	/** doesXZShowFog */
	public abstract boolean func_76568_b(int x, int z);
}
