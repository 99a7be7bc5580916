package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.entity.MangoCentry1Entity;
import net.mcreator.mango_mod.entity.Mangocentry2Entity;
import net.mcreator.mango_mod.entity.Mangocentry3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Engineer's wrench hit. The wrench strengthens the sentry it hits: a struck mango sentry is
 * healed by 4 health, two hearts, after the hit.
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
		if (entity instanceof MangoCentry1Entity.CustomEntity || entity instanceof Mangocentry2Entity.CustomEntity
				|| entity instanceof Mangocentry3Entity.CustomEntity)
			((LivingEntity) entity).func_70691_i((float) 4);
	}
}
