/*
 * Applies a 5-second, first-level effect to whatever living entity the map holds under "entity".
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Mango king dagger hit. The struck entity is weakened (Weakness I) for 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangokingdaggerLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public MangokingdaggerLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4564);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and a null value returns quietly. Either way nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangokingdaggerLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks at 20 a second is 5 seconds. Amplifier 0 is level one. Non-living entities are
		// skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 0));
	}
}
