package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Engineer's wrench hit. The wrench strengthens what it hits: the struck entity is healed by 4
 * health, two hearts, after the hit.
 */
@MangoModModElements.ModElement.Tag
public class EngineerswrencheLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public EngineerswrencheLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4536);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EngineerswrencheLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the struck entity is read; the attacker is passed too but not used.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70691_i((float) 4);
	}
}
