/*
 * Each time it runs, it gives the LivingEntity under "entity" Effects.field_76420_g for 60 ticks
 * at amplifier 0. The two false flags of the five-argument EffectInstance constructor mark the
 * effect as not ambient and without particles.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The furnace golem heats up when hit and gets Strength for three seconds.
 */
@MangoModModElements.ModElement.Tag
public class NetherFurnaceGolemEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public NetherFurnaceGolemEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once. The error line prints only if the key is missing
		// altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetherFurnaceGolemEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
