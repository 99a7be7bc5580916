/*
 * Takes the hurt entity under "entity" and makes a random draw. On a pass it applies an effect of
 * 40 ticks at amplifier 1 with ambient and particles both off. Non-living entities are skipped.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On about one hit in five the boss gets Resistance II for two seconds.
 */
@MangoModModElements.ModElement.Tag
public class VoidjudgementEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public VoidjudgementEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4453);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VoidjudgementEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Draws above 0.8 pass, a fifth of [0, 1). A draw of exactly 0.8 fails because the
		// comparison is strict.
		if (Math.random() > 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 40, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
