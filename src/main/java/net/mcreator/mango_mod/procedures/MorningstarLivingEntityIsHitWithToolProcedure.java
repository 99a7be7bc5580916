/*
 * Applies Effects.field_76431_k for 100 ticks at amplifier 0 to the entity found under the
 * "entity" key of the dependency map, but only when it is a LivingEntity. Any other entity type is
 * left untouched and no error is printed.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Morning star hit. The blow dazes the struck entity: Nausea for 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MorningstarLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public MorningstarLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4578);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. The error line prints first
		// only when the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MorningstarLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
	}
}
