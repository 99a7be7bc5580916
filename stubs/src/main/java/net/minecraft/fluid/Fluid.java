// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.IWorldReader;

/** A fluid: empty, water or lava. */
public class Fluid {
	private final String name;
	private final int tickRate;
	private final IFluidState defaultState;

	Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
		this.defaultState = new FluidState(this);
	}

	/** getTickRate */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	/** getDefaultState */
	public final IFluidState func_207188_f() {
		return defaultState;
	}

	/** The block a source of this fluid is. */
	BlockState blockState() {
		if (this == Fluids.field_204546_a)
			return Blocks.field_150355_j.func_176223_P();
		if (this == Fluids.field_204547_b)
			return Blocks.field_150353_l.func_176223_P();
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public String toString() {
		return "Fluid{" + name + "}";
	}
}
