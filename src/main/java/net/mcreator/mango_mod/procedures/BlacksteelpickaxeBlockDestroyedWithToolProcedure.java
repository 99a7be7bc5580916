/*
 * Reacts to the blacksteel pickaxe finishing a block. It reads the tool stack, the block
 * coordinates and the world from the dependency map, then compares the block at those coordinates
 * with Blocks.field_150348_b. On a match it may replace the block, and it always damages the
 * stack. All five keys must be present and non-null, and nothing is kept between calls.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.BlacksteeloreBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Blacksteel pickaxe used on a block. A stone block it is used on turns into blacksteel ore one
 * time in five, and every use on stone wears the pickaxe by one.
 */
@MangoModModElements.ModElement.Tag
public class BlacksteelpickaxeBlockDestroyedWithToolProcedure extends MangoModModElements.ModElement {
	/**
	 * The number passed to super is this element's id in MangoModModElements; each procedure in
	 * this document passes a different one.
	 */
	public BlacksteelpickaxeBlockDestroyedWithToolProcedure(MangoModModElements instance) {
		super(instance, 4522);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked for null before any cast. A key that is present but null makes the
		// method return silently; a missing key also prints a message to System.err first.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BlacksteelpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlacksteelpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlacksteelpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlacksteelpickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlacksteelpickaxeBlockDestroyedWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A coordinate may arrive as Integer or Double: an Integer is unboxed and widened,
		// anything else is cast to double, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so -3.5 becomes -3, not -4. Both sides compare only
		// the block of a state, so any state of that block matches.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			// A 1-in-5 roll, separate from the wear below: the stack is damaged on every match,
			// whether or not the block was replaced.
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlacksteeloreBlock.block.func_176223_P(), 3);
			}
			// A stack whose durability runs out breaks: it shrinks by one and its damage resets.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				// The stack is shrunk before its damage is reset, so a stack of one ends empty
				// with damage 0.
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
