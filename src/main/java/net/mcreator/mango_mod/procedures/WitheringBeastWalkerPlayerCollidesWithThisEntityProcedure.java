/*
 * Gives the touching entity, passed as sourceentity, Wither at amplifier 0 for 60 ticks when it is
 * living; 60 ticks at 20 per second make the three seconds. Entities that are not living are left
 * alone.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player who touches the walker withers (Wither) for three seconds.
 */
@MangoModModElements.ModElement.Tag
public class WitheringBeastWalkerPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public WitheringBeastWalkerPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4466);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null sourceentity returns at once; the error line prints only when the key
		// is missing from the map.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure WitheringBeastWalkerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
	}
}
