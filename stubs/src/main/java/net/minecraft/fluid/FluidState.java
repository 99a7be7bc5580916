// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

/** The one (source) state of a fluid. */
public class FluidState implements IFluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}

	@Override
	public BlockState func_206883_i() {
		return fluid.blockState();
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + "}";
	}
}
