/*
 * Takes the touching entity as sourceentity and, if it is living, gives it Glowing at amplifier 0
 * (level I) for 100 ticks. At 20 ticks per second that is the five seconds.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player who touches the walking shulker is marked with Glowing for five seconds.
 */
@MangoModModElements.ModElement.Tag
public class WalkingshulkerPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public WalkingshulkerPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4462);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null sourceentity ends the call with no effect; only an absent key prints.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure WalkingshulkerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 0));
	}
}
