/*
 * Takes the hurt entity under "entity" and makes one random draw. On success it applies an effect
 * to a LivingEntity with both trailing EffectInstance flags false, so the effect is neither
 * ambient nor shows particles.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On about one hit in ten the monarch gets Regeneration II for three seconds.
 */
@MangoModModElements.ModElement.Tag
public class ThemonarchofthedeadEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public ThemonarchofthedeadEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4450);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ThemonarchofthedeadEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), and only draws above 0.9 pass. For example, 0.95 grants the
		// effect and 0.5 does not.
		if (Math.random() > 0.9) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
