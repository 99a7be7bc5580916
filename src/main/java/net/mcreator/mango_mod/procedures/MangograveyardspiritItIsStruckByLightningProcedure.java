/*
 * Reads the entity from the dependency map and applies three timed effects to it, one after
 * another. Each effect sits behind its own LivingEntity check, so an entity that is not living
 * gets none of them.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Lightning feeds the spirit: strength and speed (amplifier 1) for 600 ticks, and regeneration
 * (amplifier 1) for 200 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangograveyardspiritItIsStruckByLightningProcedure extends MangoModModElements.ModElement {
	public MangograveyardspiritItIsStruckByLightningProcedure(MangoModModElements instance) {
		// 4367 is passed unchanged to the ModElement base constructor. Each procedure in this
		// package passes a different number there.
		super(instance, 4367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. Only a key that is missing from
		// the map prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangograveyardspiritItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is an effect's second level, because levels count from 0. 600 ticks is 30
		// seconds at 20 ticks a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 600, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 1));
		// The third effect lasts 200 ticks, 10 seconds, which is a third as long as the first two.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
	}
}
