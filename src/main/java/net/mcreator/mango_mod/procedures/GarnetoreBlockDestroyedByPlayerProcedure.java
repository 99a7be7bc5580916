package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.GarnetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Garnet ore broken by a player. One time in four an extra garnet drops at the player's feet.
 */
@MangoModModElements.ModElement.Tag
public class GarnetoreBlockDestroyedByPlayerProcedure extends MangoModModElements.ModElement {
	public GarnetoreBlockDestroyedByPlayerProcedure(MangoModModElements instance) {
		super(instance, 4537);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GarnetoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The block position is not passed, so the bonus drops where the player stands.
		if (Math.random() < 0.25 && !world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(GarnetItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
