// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for things (blocks or fluids) at positions. */
public interface ITickList<T> {
	/** scheduleTick: runs after delay world ticks. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
