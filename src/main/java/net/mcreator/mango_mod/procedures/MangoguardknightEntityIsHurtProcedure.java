/*
 * Applies one short effect to the entity from the dependency map each time it runs. An entity that
 * is not living is left alone.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A hit guard knight raises its guard: resistance (Effects.field_76429_m, amplifier 1) for 40
 * ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangoguardknightEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public MangoguardknightEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present null returns without output. An absent key also prints to standard error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangoguardknightEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks is 2 seconds. Amplifier 1 is the effect's second level, because levels count
		// from 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 40, (int) 1));
	}
}
