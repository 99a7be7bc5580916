/*
 * Gives the entity dependency Effects.field_76420_g at amplifier 0 for 60 ticks, which is 3
 * seconds, when it is a LivingEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs after each raider crossbow shot. The shooter gets Strength I for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class RaiderCrossbowRangedItemUsedProcedure extends MangoModModElements.ModElement {
	public RaiderCrossbowRangedItemUsedProcedure(MangoModModElements instance) {
		super(instance, 4593);
	}

	/**
	 * An absent entity key prints to stderr and returns, and a null value under the key returns
	 * without output. An Entity that is not living is skipped with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RaiderCrossbowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0));
	}
}
