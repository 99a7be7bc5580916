package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Counts the "potion" value up by one per call. At 200 (10 s) it goes back to 0 and, if the
 * chemist is hurt, it drinks: regeneration (Effects.field_76428_l, amplifier 1) for 100 ticks.
 */
@MangoModModElements.ModElement.Tag
public class MangoRaiderchemistOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public MangoRaiderchemistOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4352);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangoRaiderchemistOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("potion", (entity.getPersistentData().func_74769_h("potion") + 1));
		if (entity.getPersistentData().func_74769_h("potion") >= 200) {
			entity.getPersistentData().func_74780_a("potion", 0);
			if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1));
		}
	}
}
