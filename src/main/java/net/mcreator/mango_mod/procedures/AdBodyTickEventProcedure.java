package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Chestplate tick shared by the mango ingot armour and the mango-in-the-diamond armour. Keeps
 * Strength I on the wearer for 60 ticks, without particles.
 */
@MangoModModElements.ModElement.Tag
public class AdBodyTickEventProcedure extends MangoModModElements.ModElement {
	public AdBodyTickEventProcedure(MangoModModElements instance) {
		super(instance, 4505);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
