// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** Settings of a chunk generator: the block its terrain is made of. */
public class GenerationSettings {
	protected BlockState field_214988_r = Blocks.field_150348_b.func_176223_P();

	/** getDefaultBlock */
	public BlockState func_205532_l() {
		return field_214988_r;
	}

	/** setDefaultBlock */
	public void func_214969_a(BlockState state) {
		this.field_214988_r = state;
	}
}
