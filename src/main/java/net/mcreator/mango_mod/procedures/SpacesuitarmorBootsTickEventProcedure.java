package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Boots tick of the space suit armour. Keeps Slow Falling on the wearer for 60 ticks, without
 * particles, for the low gravity of the moon.
 */
@MangoModModElements.ModElement.Tag
public class SpacesuitarmorBootsTickEventProcedure extends MangoModModElements.ModElement {
	public SpacesuitarmorBootsTickEventProcedure(MangoModModElements instance) {
		super(instance, 4605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacesuitarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
