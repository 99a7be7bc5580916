/*
 * Turns a right-click on the kneeling knight into a reward. executeProcedure needs entity, x, y, z
 * and world from the dependency map. It adds three one-item drops at x, y, z in a fixed order and,
 * last, calls func_70106_y() on the clicked entity. The drops use the world dependency, while the
 * final call is gated on the entity's own field_70170_p.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.AncientForceItem;
import net.mcreator.mango_mod.item.AncientPieceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Right-clicking the kneeling knight claims its reward: two AncientPieceItem and one
 * AncientForceItem drop at its position, then it is removed on the server.
 */
@MangoModModElements.ModElement.Tag
public class MangoancientKnight3RightClickedOnEntityProcedure extends MangoModModElements.ModElement {
	public MangoancientKnight3RightClickedOnEntityProcedure(MangoModModElements instance) {
		super(instance, 4355);
	}

	/**
	 * All five keys are checked before any drop, so a null value ends the call without a partial
	 * reward; only an absent key prints an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangoancientKnight3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangoancientKnight3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangoancientKnight3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangoancientKnight3RightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangoancientKnight3RightClickedOnEntity!");
			return;
		}
		// The cast needs an Entity value; any other type under "entity" throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The drop point comes from these values, not from the entity, so the items land wherever
		// the caller says.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientPieceItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// A second AncientPieceItem as its own entity, so two piece entities drop in total.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientPieceItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// AncientForceItem drops once, after both pieces.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientForceItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This reads field_72995_K from the entity's world rather than the world dependency, and
		// runs after all three drops.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
