/*
 * Applies a 20-tick effect at amplifier 0 to the LivingEntity stored under "entity", returning
 * early when the key is missing or null.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs after each space vindicator laser gun shot. The muzzle flash makes the shooter glow for 20
 * ticks.
 */
@MangoModModElements.ModElement.Tag
public class SpacevindicatorLasergunRangedItemUsedProcedure extends MangoModModElements.ModElement {
	public SpacevindicatorLasergunRangedItemUsedProcedure(MangoModModElements instance) {
		super(instance, 4608);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacevindicatorLasergunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This constructor passes no flags, so the effect uses the EffectInstance defaults: not
		// ambient and with particles shown, unlike the hidden effects elsewhere. Non-living
		// entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 20, (int) 0));
	}
}
