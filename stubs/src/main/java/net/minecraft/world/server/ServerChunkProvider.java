// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

/** The chunks of a server world; the stand-in keeps only the world's generator. */
public class ServerChunkProvider {
	private final ChunkGenerator<?> generator;

	/** Stand-in constructor: the world's chunks, made by the generator. */
	public ServerChunkProvider(ServerWorld world, ChunkGenerator<?> generator) {
		this.generator = generator;
	}

	/** getChunkGenerator */
	public ChunkGenerator<?> func_201711_g() {
		return generator;
	}
}
