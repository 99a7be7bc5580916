// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * An explosion, applied plainly: in mode BREAK or DESTROY every block within size of the centre whose
 * resistance is below 1200 (so not obsidian or bedrock) is destroyed, BREAK with its drops.
 */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Explosion.Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** doExplosionA: finds the blocks it breaks. */
	public void func_77278_a() {
		affectedBlockPositions.clear();
		if (mode == Explosion.Mode.NONE)
			return;
		int r = (int) Math.ceil(size);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz > size * size)
						continue;
					BlockState state = world.func_180495_p(pos);
					if (!state.func_196958_f() && state.func_177230_c().func_149638_a() < 1200.0F)
						affectedBlockPositions.add(pos);
				}
	}

	/** doExplosionB: breaks them. */
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : affectedBlockPositions)
			world.func_175655_b(pos, mode == Explosion.Mode.BREAK);
	}

	public static enum Mode {
		NONE, BREAK, DESTROY;
	}
}
