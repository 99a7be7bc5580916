/*
 * Gives a hurt entity a potion effect. The procedure reads the entity from the dependency map and,
 * if it is a LivingEntity, applies an EffectInstance of Effects.field_76424_c through
 * func_195064_c.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A hurt resident runs for it: speed (Effects.field_76424_c, amplifier 1) for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class HellmangoResidentEntityIsHurtProcedure extends MangoModModElements.ModElement {
	/**
	 * Passes the shared instance and this element's fixed number, 4332, to the ModElement base
	 * class.
	 */
	public HellmangoResidentEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4332);
	}

	/**
	 * Every input comes from the map under the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The error line prints only when the key is absent, so a key
		// that is present but mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HellmangoResidentEntityIsHurt!");
			return;
		}
		// If the value is not an Entity, the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently. The EffectInstance arguments
		// are 60 and 1, cast to int.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
	}
}
