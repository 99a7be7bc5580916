/*
 * Reads x, y, z and world from the dependency map and acts on the world. When the world is a
 * World, it calls func_72877_b(10000). For any IWorld, it calls func_76084_b(false) on the
 * func_72912_H() result. It then drops twelve one-item stacks at (x, y, z): one Healheart5Item,
 * eight EctoplasmItem, and one each of EctoplasmpirateCutlassswordItem, PiratekeyItem and
 * EctoplasmmangoItem. executeProcedure is static and keeps no state, nothing in it is random, and
 * the constructor only passes the value 2675 to its superclass.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.EctoplasmItem;
import net.mcreator.mango_mod.item.EctoplasmmangoItem;
import net.mcreator.mango_mod.item.EctoplasmpirateCutlassswordItem;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.mcreator.mango_mod.item.PiratekeyItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MangoModModElements.ModElement.Tag
public class FlyingDutchmangoEntityDiesProcedure extends MangoModModElements.ModElement {
	public FlyingDutchmangoEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2675);
	}

	/**
	 * Each dependency check returns early when its value is null, but prints the error only when
	 * the key is absent, so a key mapped to null returns silently. All four checks finish before
	 * any value is used, so a missing world never reaches the cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlyingDutchmangoEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlyingDutchmangoEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlyingDutchmangoEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlyingDutchmangoEntityDies!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer 3 widens to 3.0, while any
		// other Number type, such as Float or Long, throws ClassCastException on the (double)
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only this call depends on the World check; the next line runs for every IWorld that
		// passed the null check.
		if (world instanceof World) {
			((World) world).func_201672_e().func_72877_b((long) 10000);
		}
		world.func_72912_H().func_76084_b(false);
		{
			// Every drop block runs only while field_72995_K is false; otherwise nothing is
			// spawned. Each block builds a new one-item ItemEntity at the exact coordinates,
			// passes 10 to func_174867_a, then adds it with func_217376_c.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Healheart5Item.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				// This block and the seven identical ones after it produce eight separate one-item
				// EctoplasmItem entities rather than one stack of eight. Changing that amount
				// means adding or removing whole blocks, or raising the stack count.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				// The last three drops are one each of the cutlass, key and Ectoplasmmango items,
				// in that order, all at the same point as the others.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmpirateCutlassswordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PiratekeyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EctoplasmmangoItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
