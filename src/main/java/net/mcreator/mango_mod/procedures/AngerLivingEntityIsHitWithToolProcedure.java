package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Anger sword hit. The attacker, not the struck entity, gets Strength I for 100 ticks, so each hit
 * keeps the rage going.
 */
@MangoModModElements.ModElement.Tag
public class AngerLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public AngerLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4514);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure AngerLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only the attacker is read; the struck entity is left to the sword's own damage.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 0));
	}
}
