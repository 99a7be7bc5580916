/*
 * Hurt procedure with a health gate. It compares func_110143_aJ() against half of func_110138_aP()
 * on the hurt LivingEntity and, below that line, applies Effects.field_76429_m with arguments 100
 * and 1.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Once the king is below half of its maximum health, every hit gives it resistance
 * (Effects.field_76429_m, amplifier 1) for 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class KingmangoEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public KingmangoEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key prints an error. A null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KingmangoEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict and done in float. With func_110138_aP() at 100 the line is 50,
		// so 50 applies nothing and 49.5 applies the effect. Non-living entities fail the
		// instanceof check first.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 2)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 100, (int) 1));
	}
}
