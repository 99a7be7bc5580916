/*
 * Two separate living-entity tests each add one effect to sourceentity, Slowness first and Wither
 * second. Amplifier 2 is level III, and 60 and 40 ticks make three and two seconds at 20 ticks per
 * second.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The tanker crushes a player who touches it: Slowness III for three seconds and Wither for two.
 */
@MangoModModElements.ModElement.Tag
public class WitheringBeasttankerPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public WitheringBeasttankerPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4468);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null sourceentity returns before either effect is applied; only an absent
		// key prints.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure WitheringBeasttankerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 0));
	}
}
