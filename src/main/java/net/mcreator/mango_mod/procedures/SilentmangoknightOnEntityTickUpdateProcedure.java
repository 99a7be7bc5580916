/*
 * Compares the entity's current health with half its maximum and, when it is strictly lower,
 * applies two effects for 20 ticks each at amplifier 0. The two false flags make the effects
 * non-ambient and hide their particles. When this runs every tick, the effects stop within a
 * second once health is back at half or more.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While its health is below half, the knight keeps short, hidden Strength and Speed effects,
 * renewed every tick.
 */
@MangoModModElements.ModElement.Tag
public class SilentmangoknightOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public SilentmangoknightOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4435);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SilentmangoknightOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is a strict less-than: with maximum health 40 the effects apply at 19.5 health
		// but not at exactly 20.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 2) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 0, (boolean) false, (boolean) false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
