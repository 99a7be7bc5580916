/*
 * Drops a fixed loot set at a given point when run. After checking that the dependency map holds
 * x, y, z and world, it reads the coordinates as doubles. Then, only on the server side of that
 * world, it spawns eighteen ItemEntity objects of one item each, all at the same coordinates, and
 * passes each the value 10 through func_174867_a. Repeated entries in the list become separate
 * entities rather than one larger stack, so the four ingot entries appear as four stacks of one.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.BrokenRaiderColossusheadBlock;
import net.mcreator.mango_mod.block.RaiderblockBlock;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.mcreator.mango_mod.item.PerfectinfinitegamItem;
import net.mcreator.mango_mod.item.RaiderCrossbowItem;
import net.mcreator.mango_mod.item.RaideringotItem;
import net.mcreator.mango_mod.item.RaiderswordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element through the Tag annotation and the parent constructor; all behaviour
 * lives in the static executeProcedure, which needs no instance.
 */
@MangoModModElements.ModElement.Tag
public class RaidercolossusEntityDiesProcedure extends MangoModModElements.ModElement {
	public RaidercolossusEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 3300);
	}

	/**
	 * The required keys are checked in the order x, y, z, world, and the first failed check stops
	 * the procedure before anything is spawned, so a map lacking only world still drops nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error and returns, while a key present with a null value returns
		// silently; in both cases no later step runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RaidercolossusEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RaidercolossusEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RaidercolossusEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RaidercolossusEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer such as 5 is widened to 5.0, and
		// any other boxed type, such as Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The client-side test is repeated before every drop, so on a client world this method
		// spawns nothing at all; the same guard wraps each of the eighteen blocks below.
		if (!world.func_201672_e().field_72995_K) {
			// Each ItemStack is built with count 1, so the drop list is a sequence of one-item
			// entities rather than merged stacks.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Healheart5Item.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three identical RaiderblockBlock entries follow, giving three separate one-block
		// entities.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaiderblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaiderblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaiderblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Four RaideringotItem entries, one entity apiece.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaideringotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaideringotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaideringotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaideringotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// One crossbow and one sword, each as its own entity.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaiderCrossbowItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(RaiderswordItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Four PerfectinfinitegamItem entries, again as four entities.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Three entities of the same vanilla block taken from Blocks.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150340_R, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150340_R, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150340_R, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The broken head block is the last of the eighteen drops; spawn order follows the order
		// of these blocks.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(BrokenRaiderColossusheadBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
