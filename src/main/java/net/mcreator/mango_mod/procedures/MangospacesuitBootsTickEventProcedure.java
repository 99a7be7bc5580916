package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Boots tick of the mango space suit. Keeps Slow Falling on the wearer for 60 ticks, without
 * particles, for the low gravity of the moon.
 */
@MangoModModElements.ModElement.Tag
public class MangospacesuitBootsTickEventProcedure extends MangoModModElements.ModElement {
	public MangospacesuitBootsTickEventProcedure(MangoModModElements instance) {
		super(instance, 4572);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangospacesuitBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
