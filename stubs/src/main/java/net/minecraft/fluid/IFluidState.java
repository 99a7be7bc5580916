// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.tags.Tag;

/** The fluid at a position (empty where there is none). */
public interface IFluidState {
	/** getFluid */
	Fluid func_206886_c();

	/** getBlockState: the block of this fluid (air for none). */
	BlockState func_206883_i();

	/** isTagged */
	default boolean func_206884_a(Tag<Fluid> tag) {
		return tag.func_199685_a_(func_206886_c());
	}
}
