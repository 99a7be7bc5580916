// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

/** Reads a world: blocks, heights, light, dimension. */
public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** getHeight: the first free y above the highest block counted by the heightmap type at x, z. */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** getLightSubtracted: the stand-in world is fully lit (15), less the amount. */
	default int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}

	/** checkNoEntityCollision: no other entity's box meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	/** getDimension */
	Dimension func_201675_m();
}
