/*
 * Clears a 3×3×3 cube of blocks centred on the clicked position, after first applying func_96631_a
 * to the tool stack passed in. executeProcedure requires itemstack, x, y, z and world, handles the
 * stack, and then visits all 27 offsets from -1 to +1 on each axis. For each offset it reads that
 * position's block state, hands it with the world and the unshifted centre position to
 * Block.func_220075_c, and then calls world.func_175655_b on the offset with false. The cells are
 * processed column by column in a fixed order, and the block work runs whatever the stack step
 * returned.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * No fields; all work is in the static executeProcedure, so nothing is shared between calls.
 */
@MangoModModElements.ModElement.Tag
public class MangodrillgoodRightClickedOnBlockProcedure extends MangoModModElements.ModElement {
	public MangodrillgoodRightClickedOnBlockProcedure(MangoModModElements instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order itemstack, x, y, z, world; the first null value returns
		// without touching the stack or the world, and stderr gets a message only when the key is
		// missing rather than mapped to null.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MangodrillgoodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangodrillgoodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangodrillgoodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangodrillgoodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangodrillgoodRightClickedOnBlock!");
			return;
		}
		// The cast assumes an ItemStack; any other type throws ClassCastException before any
		// change is made.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are widened and anything else must be a Double, so 7 becomes 7.0; the
		// later (int) casts turn these back into block coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			ItemStack _ist = (itemstack);
			// func_96631_a gets the amount 5, a new Random on every call and a null third
			// argument; only when it returns true does the stack lose one item through
			// func_190918_g and get func_196085_b(0).
			if (_ist.func_96631_a((int) 5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b((int) 0);
			}
		}
		// Each pair reads the state before clearing the position, because swapping the two lines
		// would pass on the state of an already cleared cell. The third argument is always the
		// centre (x, y, z), so all 27 cells are handed that same position rather than their own.
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		// Offsets are added before the (int) cast, so for x = 10, y = 64, z = -5 the cube spans x
		// 9 to 11, y 63 to 65 and z -6 to -4.
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
		// The first nine cells share the z offset 0, running x from +1 to -1 and, within each x, y
		// from +1 to -1.
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
		// Offset (0, 0, 0) is the clicked position itself, so the centre block is cleared along
		// with its neighbours; it is the fifth cell handled.
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + 0), (int) (z)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + -1), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + -1), (int) (z)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z)), false);
		// The remaining 18 cells are grouped by (x, z) column, each column visiting y +1, 0 and
		// -1: first the columns (0, -1) and (0, +1), then the four diagonal ones.
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + -1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z + -1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + 0), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + -1), (int) (z + -1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + -1), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 0), (int) (z + 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + 0), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + -1), (int) (z + 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x), (int) (y + -1), (int) (z + 1)), false);
		// The diagonal columns come in the order (+1, +1), (-1, +1), (-1, -1), (+1, -1); together
		// with the earlier ones, every one of the 27 cells is visited exactly once.
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + -1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 1), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + -1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + -1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + -1)), false);
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -1))), world.func_201672_e(),
				new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -1)), false);
		// Last cell, (+1, -1, -1); no count of cleared cells is kept or returned, so callers
		// cannot tell which cells held anything.
		net.minecraft.block.Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + -1))),
				world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
		world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + -1)), false);
	}
}
