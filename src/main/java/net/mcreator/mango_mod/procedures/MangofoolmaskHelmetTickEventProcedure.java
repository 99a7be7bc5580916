package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Helmet tick of the mango fool mask. The jester's mask keeps Jump Boost II on the wearer for 60
 * ticks, without particles.
 */
@MangoModModElements.ModElement.Tag
public class MangofoolmaskHelmetTickEventProcedure extends MangoModModElements.ModElement {
	public MangofoolmaskHelmetTickEventProcedure(MangoModModElements instance) {
		super(instance, 4558);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangofoolmaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}
