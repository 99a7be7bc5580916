/*
 * Applies a short effect to the entity that begins breaking the block; only the "entity"
 * dependency is read.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A player starting to break burned leaves. The ash falls in their eyes: Blindness for 40 ticks.
 */
@MangoModModElements.ModElement.Tag
public class BurnedleavesPlayerStartsToDestroyProcedure extends MangoModModElements.ModElement {
	public BurnedleavesPlayerStartsToDestroyProcedure(MangoModModElements instance) {
		super(instance, 4528);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BurnedleavesPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 40 ticks is 2 seconds at 20 ticks per second, and amplifier 0 is the first level. A
		// non-living entity is skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 40, (int) 0));
	}
}
