/*
 * Reads the struck entity from the dependency map and adds a wither effect to it only if it is a
 * LivingEntity; any other entity is left alone.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Demonic sword hit. The struck entity withers (Wither I) for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class DemonicswordLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public DemonicswordLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4531);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The error is printed only when the key is missing, not when
		// it is present but null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonicswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 means level I. 60 ticks lasts three seconds at the normal 20 ticks per
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 0));
	}
}
