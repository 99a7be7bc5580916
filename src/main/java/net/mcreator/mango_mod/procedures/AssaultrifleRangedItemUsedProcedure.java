/*
 * Applies a short movement penalty to the entity that fired.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs after each assault rifle shot. The recoil slows the shooter with Slowness I for 10 ticks.
 */
@MangoModModElements.ModElement.Tag
public class AssaultrifleRangedItemUsedProcedure extends MangoModModElements.ModElement {
	public AssaultrifleRangedItemUsedProcedure(MangoModModElements instance) {
		super(instance, 4518);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AssaultrifleRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 10 ticks is half a second at 20 ticks per second; the
		// shorter constructor keeps the default particle visibility. A non-living shooter gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 10, (int) 0));
	}
}
