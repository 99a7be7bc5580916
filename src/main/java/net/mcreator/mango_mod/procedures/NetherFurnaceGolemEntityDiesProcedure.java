/*
 * Drops a fixed set of loot at one point as sixteen single-item ItemEntity objects, all spawned at
 * the same x, y and z. executeProcedure first checks that x, y, z and world are present and
 * converts the coordinates to double. It then runs sixteen identical spawn steps that differ only
 * in the item. The class subscribes to no events, so nothing happens until a caller passes a
 * filled dependency map.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.AncientRemnantBlock;
import net.mcreator.mango_mod.item.Boilinghammer1Item;
import net.mcreator.mango_mod.item.GarnetItem;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.mcreator.mango_mod.item.LavaRock2Item;
import net.mcreator.mango_mod.item.TotemofstrengthItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MangoModModElements.ModElement.Tag
public class NetherFurnaceGolemEntityDiesProcedure extends MangoModModElements.ModElement {
	public NetherFurnaceGolemEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2983);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing or null one ends the call
		// before anything spawns. The error line is printed only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NetherFurnaceGolemEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NetherFurnaceGolemEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NetherFurnaceGolemEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NetherFurnaceGolemEntityDies!");
			return;
		}
		// A coordinate may arrive as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0. Any other value is cast to Double, so a Float or Long throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning runs only when the World behind the IWorld has field_72995_K false; otherwise
		// every step is skipped and nothing drops. The drops total one Boilinghammer1Item, five
		// GarnetItem, three LavaRock2Item, one TotemofstrengthItem, two AncientRemnantBlock, three
		// Blocks.field_150343_Z and one Healheart5Item.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Boilinghammer1Item.block, (int) (1)));
			// Sets the pickup delay to 10 ticks before the entity joins the world, so the drop
			// cannot be collected the instant it appears.
			entityToSpawn.func_174867_a((int) 10);
			// Each func_217376_c call adds a separate entity. To change a quantity, add or remove
			// whole steps, or raise the count passed to ItemStack.
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// This and the next four steps each drop one GarnetItem, giving five separate entities
			// rather than one stack of five.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Three LavaRock2Item drops follow, again as separate entities at the same point.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(LavaRock2Item.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(LavaRock2Item.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(LavaRock2Item.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(TotemofstrengthItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientRemnantBlock.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientRemnantBlock.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Three drops of Blocks.field_150343_Z, one item each.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150343_Z, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150343_Z, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150343_Z, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Every step repeats its own side check, so any one step can be removed or reordered
			// without affecting the rest.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Healheart5Item.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
