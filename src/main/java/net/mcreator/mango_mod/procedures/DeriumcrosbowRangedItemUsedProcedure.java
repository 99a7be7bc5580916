/*
 * Reads the shooter from the dependency map and, if it is a LivingEntity, gives it a speed effect;
 * other entities get nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs after each derium crossbow shot. The shooter gets Speed I for 60 ticks to reposition.
 */
@MangoModModElements.ModElement.Tag
public class DeriumcrosbowRangedItemUsedProcedure extends MangoModModElements.ModElement {
	public DeriumcrosbowRangedItemUsedProcedure(MangoModModElements instance) {
		super(instance, 4532);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null shooter ends the call. The error line appears only when the key is absent from
		// the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeriumcrosbowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 60 ticks is three seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 0));
	}
}
