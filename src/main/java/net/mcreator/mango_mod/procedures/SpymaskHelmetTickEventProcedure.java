package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Helmet tick of the spy mask. Keeps Invisibility on the wearer. 300 ticks is renewed every tick,
 * so the effect never drops low enough to flicker.
 */
@MangoModModElements.ModElement.Tag
public class SpymaskHelmetTickEventProcedure extends MangoModModElements.ModElement {
	public SpymaskHelmetTickEventProcedure(MangoModModElements instance) {
		super(instance, 4609);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpymaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 300, (int) 0, (boolean) false, (boolean) false));
	}
}
