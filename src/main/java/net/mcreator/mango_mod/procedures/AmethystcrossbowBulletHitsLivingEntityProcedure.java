/*
 * Applies an effect to the entity a bolt strikes, taken from the dependency map under "entity"; a
 * null or non-living entity gets nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Amethyst crossbow bolt hitting a living entity. The struck entity glows for 200 ticks, so it
 * stays visible through walls.
 */
@MangoModModElements.ModElement.Tag
public class AmethystcrossbowBulletHitsLivingEntityProcedure extends MangoModModElements.ModElement {
	public AmethystcrossbowBulletHitsLivingEntityProcedure(MangoModModElements instance) {
		super(instance, 4508);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmethystcrossbowBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and this constructor leaves ambient off and particles shown. 200
		// ticks is ten seconds at twenty ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
	}
}
