/*
 * Applies water breathing (Effects.field_76427_o) to the wearer through the entity dependency,
 * skipping entities that are not living.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Helmet tick of the mango gas mask. Keeps Water Breathing on the wearer for 60 ticks, without
 * particles.
 */
@MangoModModElements.ModElement.Tag
public class MangogasmaskHelmetTickEventProcedure extends MangoModModElements.ModElement {
	public MangogasmaskHelmetTickEventProcedure(MangoModModElements instance) {
		super(instance, 4559);
	}

	/**
	 * Reads only "entity"; a missing key prints an error and a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangogasmaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0, ambient false, particles hidden. Each call replaces the 60-tick timer, so
		// the effect lasts only while the calls continue.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
