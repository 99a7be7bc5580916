/*
 * Applies one timed effect to the spawning entity, read from the "entity" dependency.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The broken colossus starts slowed: Effects.field_76421_d at amplifier 1 for 12000 ticks (10
 * minutes).
 */
@MangoModModElements.ModElement.Tag
public class BrokenRaiderColossusOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public BrokenRaiderColossusOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4304);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BrokenRaiderColossusOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier counts from 0, so 1 is the effect's second level. A non-LivingEntity gets
		// nothing, and no message is printed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 12000, (int) 1));
	}
}
