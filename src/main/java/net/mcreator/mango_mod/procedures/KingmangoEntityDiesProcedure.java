/*
 * Spawns a fixed set of item entities at the given x, y, z, with no randomness: 23 single-item
 * stacks made of mod items, mod blocks and nine copies of one vanilla item. Each stack gets its
 * own ItemEntity, and they spawn in the order written.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoironblockBlock;
import net.mcreator.mango_mod.block.MangokingstatueBlock;
import net.mcreator.mango_mod.item.Activatedmangostage3Item;
import net.mcreator.mango_mod.item.Healheart10Item;
import net.mcreator.mango_mod.item.IntegerofOverworldItem;
import net.mcreator.mango_mod.item.KingcrownItem;
import net.mcreator.mango_mod.item.MangokingdaggerItem;
import net.mcreator.mango_mod.item.NecklaceofyoungheartsItem;
import net.mcreator.mango_mod.item.PerfectinfinitegamItem;
import net.mcreator.mango_mod.item.PowerfulHeartItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@MangoModModElements.ModElement.Tag
public class KingmangoEntityDiesProcedure extends MangoModModElements.ModElement {
	public KingmangoEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2344);
	}

	/**
	 * Every dependency is checked before any is used. A key present with a null value returns
	 * without a message, only a missing key is reported, and in both cases nothing drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KingmangoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KingmangoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KingmangoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KingmangoEntityDies!");
			return;
		}
		// An Integer is unboxed and widened and any other value is cast to Double, so 12 becomes
		// 12.0, while a Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// func_201672_e supplies both the world each ItemEntity is built in and the object whose
		// field_72995_K flag every block below tests.
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// Each drop builds a new ItemEntity starting at exactly x, y, z and holding a stack
			// with a count of 1.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Healheart10Item.block, (int) (1)));
			// The same value 10 is set on each of the 23 drops, so changing it for all of them
			// means editing every block.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// KingcrownItem.helmet drops here and KingcrownItem.body drops near the end; they are
			// two separate fields of the same item class, and both are given.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(KingcrownItem.helmet, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Each block repeats the flag test instead of using one outer test; nothing changes
			// the flag between tests, so either all 23 spawn or none do.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(MangokingdaggerItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This block and the eight after it are identical, so nine separate one-item entities of
		// the same vanilla item spawn instead of one stack of nine. To change the amount, add or
		// remove blocks, or raise the count in one of them.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Mod drops resume here and run to the end; since every drop shares the same starting
		// point, the order only decides which spawns first.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Activatedmangostage3Item.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the first of three identical PerfectinfinitegamItem drops, which give three
		// separate one-item entities.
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
		// The necklace is taken from its body field, in the same way as the second crown drop
		// below.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(NecklaceofyoungheartsItem.body, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// MangoironblockBlock is dropped twice; a block is passed to ItemStack through its block
		// field, just as the items are.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(MangoironblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(MangoironblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(PowerfulHeartItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// IntegerofOverworldItem and the PowerfulHeartItem above each drop once.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(IntegerofOverworldItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(KingcrownItem.body, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The statue block is the last drop; with no chance roll anywhere, every call yields the
		// full set while the flag is clear.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(MangokingstatueBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
