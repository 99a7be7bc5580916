package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Mango diamond ore broken by a player. One time in five an extra Items.field_151045_i drops at the
 * player's feet.
 */
@MangoModModElements.ModElement.Tag
public class MangodiamondoreBlockDestroyedByPlayerProcedure extends MangoModModElements.ModElement {
	public MangodiamondoreBlockDestroyedByPlayerProcedure(MangoModModElements instance) {
		super(instance, 4556);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangodiamondoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// The block position is not passed, so the bonus drops where the player stands.
		if (Math.random() < 0.2 && !world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
