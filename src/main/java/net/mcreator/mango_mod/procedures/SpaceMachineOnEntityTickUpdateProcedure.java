/*
 * Applies two 20-tick effects at amplifier 0, both non-ambient and without particles, to the
 * LivingEntity stored under "entity". executeProcedure returns early on a missing or null key.
 * When run each tick, each effect is re-added before its 20 ticks expire, so both stay active
 * without a gap.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A machine neither burns nor drowns: keeps short, hidden Fire Resistance and Water Breathing
 * effects on it, renewed every tick.
 */
@MangoModModElements.ModElement.Tag
public class SpaceMachineOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public SpaceMachineOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4440);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpaceMachineOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 20, (int) 0, (boolean) false, (boolean) false));
		// The LivingEntity test is repeated for the second effect, so a non-living entity gets
		// neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 0, (boolean) false, (boolean) false));
	}
}
