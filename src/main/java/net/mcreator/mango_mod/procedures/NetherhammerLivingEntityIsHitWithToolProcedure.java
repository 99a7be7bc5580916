/*
 * Has the same shape as the axe and sword procedures, but passes 5 instead of 4 to func_70015_d of
 * the entity under "entity".
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;

/**
 * Nether hammer hit. Sets the struck entity on fire for 5 seconds.
 */
@MangoModModElements.ModElement.Tag
public class NetherhammerLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public NetherhammerLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4584);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetherhammerLivingEntityIsHitWithTool!");
			return;
		}
		// The cast to Entity throws ClassCastException if the map holds some other kind of object
		// under this key.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
