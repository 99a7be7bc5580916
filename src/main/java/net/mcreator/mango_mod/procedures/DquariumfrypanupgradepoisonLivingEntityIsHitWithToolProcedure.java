/*
 * Takes the entity that was hit from the dependency map and, if it is a LivingEntity, applies a
 * poison effect to it; non-living entities are skipped.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Hit with the poison-upgraded dquarium frying pan. Poisons the struck entity (Poison I) for 100
 * ticks.
 */
@MangoModModElements.ModElement.Tag
public class DquariumfrypanupgradepoisonLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public DquariumfrypanupgradepoisonLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4533);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity. The error message is printed only if the key itself is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DquariumfrypanupgradepoisonLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 gives Poison I. 100 ticks is five seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
	}
}
