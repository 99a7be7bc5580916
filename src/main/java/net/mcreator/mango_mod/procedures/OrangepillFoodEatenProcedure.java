/*
 * Gives the LivingEntity under "entity" Effects.field_76426_n for 600 ticks at amplifier 0. Unlike
 * the armour and golem procedures, it uses the three-argument EffectInstance constructor and
 * passes no ambient or particle flags.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Eating the orange pill gives Fire Resistance for 600 ticks.
 */
@MangoModModElements.ModElement.Tag
public class OrangepillFoodEatenProcedure extends MangoModModElements.ModElement {
	public OrangepillFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 4587);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OrangepillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks are 30 seconds. A non-living entity gets nothing and no error is printed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 600, (int) 0));
	}
}
