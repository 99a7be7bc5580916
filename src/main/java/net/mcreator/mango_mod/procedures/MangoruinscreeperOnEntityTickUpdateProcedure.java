/*
 * Applies a hidden effect to the given entity each time executeProcedure runs, after checking the
 * entity dependency.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Keeps a short, hidden Speed effect on the ruins creeper, renewed every tick.
 */
@MangoModModElements.ModElement.Tag
public class MangoruinscreeperOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public MangoruinscreeperOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangoruinscreeperOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 20 ticks at amplifier 0 with ambient
		// and particles off, so if this runs every tick it is refreshed before it runs out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (boolean) false, (boolean) false));
	}
}
