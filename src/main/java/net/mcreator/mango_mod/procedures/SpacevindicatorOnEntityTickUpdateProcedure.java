/*
 * Applies a 20-tick effect at amplifier 0, non-ambient and without particles, to the LivingEntity
 * stored under "entity". It returns early when the key is missing or null.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Space vindicators move as in low gravity: keeps a short, hidden Jump Boost effect on them,
 * renewed every tick.
 */
@MangoModModElements.ModElement.Tag
public class SpacevindicatorOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public SpacevindicatorOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4443);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacevindicatorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A call on each tick renews the effect before its 20 ticks run out, and it fades within a
		// second after the calls stop. Non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 20, (int) 0, (boolean) false, (boolean) false));
	}
}
