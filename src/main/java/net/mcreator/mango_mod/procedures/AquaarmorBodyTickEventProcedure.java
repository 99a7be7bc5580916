/*
 * Re-applies a movement speed effect to whoever wears the chestplate, each time the armour tick
 * calls it.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Chestplate tick of the aqua armour. Keeps Speed I on the wearer for 60 ticks, without particles.
 */
@MangoModModElements.ModElement.Tag
public class AquaarmorBodyTickEventProcedure extends MangoModModElements.ModElement {
	public AquaarmorBodyTickEventProcedure(MangoModModElements instance) {
		super(instance, 4516);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AquaarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The two false flags turn off the ambient style and the
		// particles, and amplifier 0 is level I; each call renews the 60 tick duration, so the
		// effect lasts as long as the ticks keep coming.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
