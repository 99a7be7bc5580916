package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Chestplate tick of the activated magtium armour. Keeps Resistance II on the wearer for 60 ticks,
 * without particles, renewed every tick while it is worn.
 */
@MangoModModElements.ModElement.Tag
public class ActivatedmagtiumarmorBodyTickEventProcedure extends MangoModModElements.ModElement {
	public ActivatedmagtiumarmorBodyTickEventProcedure(MangoModModElements instance) {
		super(instance, 4504);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActivatedmagtiumarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}
