/*
 * Drops a fixed set of loot at a given point when called with a dependency map holding x, y, z and
 * world. The single static entry point checks that all four keys carry non-null values, converts
 * the coordinates to doubles, and then creates twenty-two separate item entities, each holding a
 * stack of one item, all at the same coordinates. Repeated items, such as the three
 * PerfectinfinitegamItem drops, arrive as separate entities rather than one larger stack. No
 * randomness is involved, so every valid call asks for the same twenty-two drops.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.BlacksteelblockBlock;
import net.mcreator.mango_mod.block.ThemonarchofthedeadstatueBlock;
import net.mcreator.mango_mod.item.Activatedmangostage3Item;
import net.mcreator.mango_mod.item.GarnetItem;
import net.mcreator.mango_mod.item.GrudgefulsoulItem;
import net.mcreator.mango_mod.item.Healheart10Item;
import net.mcreator.mango_mod.item.HellmangoItem;
import net.mcreator.mango_mod.item.PerfectinfinitegamItem;
import net.mcreator.mango_mod.item.TdmsItem;
import net.mcreator.mango_mod.item.ThemonarchofthedeadsrmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields; apart from passing the elements instance and the number 2382 to the
 * ModElement constructor, its only behaviour is the static executeProcedure.
 */
@MangoModModElements.ModElement.Tag
public class ThemonarchofthedeadEntityDiesProcedure extends MangoModModElements.ModElement {
	public ThemonarchofthedeadEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2382);
	}

	/**
	 * Reads every input from the map by string key; the map itself must not be null, because get
	 * is called on it without a check. Problems are reported only on standard error, never through
	 * a return value or exception.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four guards returns early when the value is null, but prints only when the
		// key is absent, so a key present with a null value ends the call silently. The guards run
		// in the order x, y, z, world, so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ThemonarchofthedeadEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ThemonarchofthedeadEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ThemonarchofthedeadEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ThemonarchofthedeadEntityDies!");
			return;
		}
		// A coordinate may arrive as an Integer, which is unboxed and widened, so 5 becomes 5.0,
		// or as a Double; a value of any other type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value is cast without an instanceof check, so the caller must supply an
		// IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Every drop repeats this same test on the world returned by func_201672_e, and a drop is
		// skipped whenever the tested flag is set.
		if (!world.func_201672_e().field_72995_K) {
			// Each entity is built at exactly the x, y, z received, with a fresh ItemStack of
			// count one.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Healheart10Item.block, (int) (1)));
			// The value 10 is set on every new entity here before it is added; all drops in this
			// file use the same value.
			entityToSpawn.func_174867_a(10);
			// Constructing the entity does not place it; this call on the IWorld is the step that
			// puts it into the world.
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TdmsItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ThemonarchofthedeadsrmorItem.body, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ThemonarchofthedeadsrmorItem.helmet, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// GrudgefulsoulItem is dropped twice, as two entities of one item each rather than one
			// stack of two.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrudgefulsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrudgefulsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// This block and the next two drop PerfectinfinitegamItem three times in all, again as
			// three one-item entities.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PerfectinfinitegamItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Blocks are dropped through their item form in the ItemStack; BlacksteelblockBlock
			// appears twice.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlacksteelblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlacksteelblockBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Activatedmangostage3Item.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Three identical drops of the same vanilla item constant follow, each a separate
			// entity.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196183_dw, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196183_dw, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196183_dw, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// GarnetItem is dropped twice in a row.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HellmangoItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Vanilla blocks are dropped the same way; the next one, field_150484_ah, appears
			// twice.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150461_bJ, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// The statue block is the last of the twenty-two drops; since there is no list or
			// loop, adding a drop means copying one of these blocks.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ThemonarchofthedeadstatueBlock.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
