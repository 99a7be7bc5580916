/*
 * Takes the entity under "entity" and, if it is a LivingEntity, compares two float values read
 * from it. When the first is below a third of the second, it applies an effect of 20 ticks at
 * amplifier 0 with ambient and particles off.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While its health is below a third, the walking king keeps a short, hidden Resistance effect,
 * renewed every tick.
 */
@MangoModModElements.ModElement.Tag
public class WalkerkingmangoOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public WalkerkingmangoOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4459);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WalkerkingmangoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The division is in float, so for a second value of 300 the threshold is 100.0: at 99.5
		// the effect applies, and at 100 it does not. The effect lasts 20 ticks, so it runs out
		// one second after calls stop.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP() / 3) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 20, (int) 0, (boolean) false, (boolean) false));
		}
	}
}
