package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Chestplate tick of the A armour. Keeps Resistance I on the wearer for 60 ticks, with no ambient
 * flag and no particles, renewed on every tick the piece is worn.
 */
@MangoModModElements.ModElement.Tag
public class ABodyTickEventProcedure extends MangoModModElements.ModElement {
	public ABodyTickEventProcedure(MangoModModElements instance) {
		super(instance, 4500);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ABodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
