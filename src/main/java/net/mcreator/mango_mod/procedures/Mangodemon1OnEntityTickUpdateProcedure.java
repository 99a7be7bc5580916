/*
 * Runs on each entity tick. Both effects are reapplied on every call with a 60-tick length, so
 * they never run out while the calls keep coming. The two checks are independent, and a non-living
 * entity gets neither effect.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps the demon fire resistant (Effects.field_76426_n, hidden, renewed every call) and, once it
 * is below half of its maximum health, strong (Effects.field_76420_g, amplifier 1).
 */
@MangoModModElements.ModElement.Tag
public class Mangodemon1OnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public Mangodemon1OnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Mangodemon1OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (boolean) false, (boolean) false));
		// The check is strictly below half. With a maximum of 40, health 19.5 adds the effect and
		// 20 does not. Once the demon heals past half, the last effect still runs out its 60
		// ticks.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 2)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}
