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

	/** getWorld */
	public ServerWorld func_202879_g() {
		return world;
	}

	/** getRandom */
	public Random func_216032_b() {
		return random;
	}

	public BlockPos getPosition() {
		return pos;
	}

	public static class Builder {
		private final ServerWorld world;
		private Random random;
		private BlockPos pos;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** withRandom */
		public LootContext.Builder func_216023_a(Random random) {
			this.random = random;
			return this;
		}

		/** The position looted at (stand-in for the position parameter). */
		public LootContext.Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		/** getWorld */
		public ServerWorld func_216018_a() {
			return world;
		}

		public LootContext build() {
			return new LootContext(world, random != null ? random : (world != null ? world.field_73012_v : new Random()), pos);
		}
	}
}
