/*
 * Reads one entity from the dependency map and gives it BleedingPotion.potion when it is a
 * LivingEntity; any other entity is left as it is.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.potion.BleedingPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

/**
 * Thrown clover knife hitting a living entity. The wound bleeds, as its tooltip names: Bleeding I
 * for 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangoCloverknifeBulletHitsLivingEntityProcedure extends MangoModModElements.ModElement {
	public MangoCloverknifeBulletHitsLivingEntityProcedure(MangoModModElements instance) {
		super(instance, 4552);
	}

	/**
	 * A null "entity" value ends the call; an error is printed only when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangoCloverknifeBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Guards the cast below, so a non-living entity causes no exception.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotion.potion, (int) 100, (int) 0));
	}
}
