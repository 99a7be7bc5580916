package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.entity.CreationofthemoonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Counts the "heal" value up by one per call. At 100 (5 s) it goes back to 0 and the healbot's
 * current target, if it is the Creation of the Moon it follows, gets regeneration
 * (Effects.field_76428_l, amplifier 1) for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class HealbotOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public HealbotOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4331);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HealbotOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("heal", (entity.getPersistentData().func_74769_h("heal") + 1));
		if (entity.getPersistentData().func_74769_h("heal") >= 100) {
			entity.getPersistentData().func_74780_a("heal", 0);
			if (entity instanceof MonsterEntity && ((MonsterEntity) entity).func_70638_az() instanceof CreationofthemoonEntity.CustomEntity)
				((MonsterEntity) entity).func_70638_az().func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		}
	}
}
