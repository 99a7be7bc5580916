// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.storage.loot;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** What loot is rolled with: the world, a random and the position. */
public class LootContext {
	private final ServerWorld world;
	private final Random random;
	private final BlockPos pos;

	private LootContext(ServerWorld world, Random random, BlockPos pos) {
		this.world = world;
		this.random = random;
		this.pos = pos;
	}

	public static class Builder {
		private final ServerWorld world;
		private BlockPos pos;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** The position looted at (stand-in for the position parameter). */
		public LootContext.Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}
	}
}
