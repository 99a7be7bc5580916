/*
 * Takes the struck entity from the dependency map and, if it is living, applies Slowness at
 * amplifier 0 for 40 ticks, which is two seconds at 20 ticks per second.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Whip hit. The lash slows the struck entity with Slowness I for 40 ticks.
 */
@MangoModModElements.ModElement.Tag
public class WhipLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public WhipLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4611);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If entity is absent or null, the hit has no extra effect; only an absent key logs an
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhipLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 40, (int) 0));
	}
}
