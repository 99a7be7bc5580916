/*
 * Gives the sourceentity dependency two effects in turn: Effects.field_76438_s for 200 ticks, then
 * Effects.field_76436_u for 60 ticks, both at amplifier 0.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player who touches the plagued mango catches the plague: Hunger for ten seconds and Poison for
 * three.
 */
@MangoModModElements.ModElement.Tag
public class PlaguedmangoPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public PlaguedmangoPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4427);
	}

	/**
	 * Only sourceentity is read. If the key is absent the method logs and returns; if it maps to
	 * null it returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure PlaguedmangoPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 0));
		// This second instanceof test repeats the first, so a non-living entity skips both effects
		// and a living one gets both. 60 ticks is 3 seconds and 200 is 10.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
	}
}
