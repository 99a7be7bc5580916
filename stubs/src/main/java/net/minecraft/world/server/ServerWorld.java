// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** The server's world of one dimension. */
public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();
	private final ServerChunkProvider chunkProvider;

	/** Stand-in constructor: an empty server world of the dimension type, its chunks made by its dimension's generator. */
	public ServerWorld(DimensionType type) {
		this.field_72995_K = false;
		this.dimension = type.create(this);
		this.chunkProvider = new ServerChunkProvider(this, dimension.func_186060_c());
	}

	/** getChunkProvider */
	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** spawnParticle: kept in the particle list; returns the count. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		return count;
	}
}
