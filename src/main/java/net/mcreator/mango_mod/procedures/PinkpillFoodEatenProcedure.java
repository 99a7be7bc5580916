/*
 * Gives the LivingEntity under "entity" Effects.field_76428_l for 200 ticks at amplifier 1, the
 * second level of the effect, through the three-argument EffectInstance constructor.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating the pink pill gives Regeneration II for 200 ticks.
 */
@MangoModModElements.ModElement.Tag
public class PinkpillFoodEatenProcedure extends MangoModModElements.ModElement {
	public PinkpillFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4588);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key prints the error. A key that is present with a null value returns
		// silently, as in the other procedures.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PinkpillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
	}
}
