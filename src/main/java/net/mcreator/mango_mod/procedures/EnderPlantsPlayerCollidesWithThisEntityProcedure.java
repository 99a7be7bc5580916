/*
 * Reads the entity that touched the plant from the sourceentity key and, if it is a LivingEntity,
 * poisons it. Other keys in the map are ignored.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player touching the ender plant is poisoned (Effects.field_76436_u) for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class EnderPlantsPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public EnderPlantsPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4315);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is required. A null value returns early, and the error is printed only
		// when the key is missing.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure EnderPlantsPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Amplifier 0 is level I. 60 ticks lasts three seconds at 20 ticks per second.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
	}
}
