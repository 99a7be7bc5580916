// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The blocks a surface builder lays. */
public interface ISurfaceBuilderConfig {
	/** getTop */
	BlockState func_204108_a();

	/** getUnder */
	BlockState func_204109_b();
}
