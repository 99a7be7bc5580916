/*
 * Drops a fixed set of items at one position when run with a dependency map, and sometimes a
 * larger extra set. executeProcedure first checks that x, y, z and world are each present and
 * non-null. It then reads them and spawns one ItemEntity per single-item stack, all at the same
 * coordinates. Each spawn is guarded by the same test on field_72995_K of the world returned by
 * func_201672_e, so nothing spawns while that field is true. The class has no fields, and the
 * static method uses only its argument.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.WitherblockBlock;
import net.mcreator.mango_mod.item.GrudgefulsoulItem;
import net.mcreator.mango_mod.item.WithericboneItem;
import net.mcreator.mango_mod.item.WithericpowderItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@MangoModModElements.ModElement.Tag
public class WitheringBeasttankerEntityDiesProcedure extends MangoModModElements.ModElement {

	public WitheringBeasttankerEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2688);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call with no drops. The error line is printed only when the key is
		// missing entirely, so a key mapped to null returns silently. The same rule repeats for y,
		// z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WitheringBeasttankerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WitheringBeasttankerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WitheringBeasttankerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WitheringBeasttankerEntityDies!");
			return;
		}
		// Integer values are widened to double and anything else is cast straight to Double, so a
		// Float or Long here throws ClassCastException. For example, x = 5 as an Integer becomes
		// 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Four drops always happen: two GrudgefulsoulItem, one WithericboneItem and one
		// Items.field_151044_h. Each is a stack of 1, is given the value 10 through func_174867_a,
		// and is then added with func_217376_c.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(GrudgefulsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(GrudgefulsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
					new ItemStack(WithericboneItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Math.random() returns a value in [0, 1), so this branch runs with probability about 0.2:
		// 0.85 enters and 0.8 does not. It adds two WitherblockBlock, two WithericpowderItem and
		// two more Items.field_151044_h, so a run with field_72995_K false yields either 4 or 10
		// item entities.
		if ((Math.random() > 0.8)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(WitherblockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(WitherblockBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(WithericpowderItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(WithericpowderItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151044_h, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
