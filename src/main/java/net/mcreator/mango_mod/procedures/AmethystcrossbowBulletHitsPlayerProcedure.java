package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Amethyst crossbow bolt touching a player. Like the living-entity hit, the player glows for 200
 * ticks.
 */
@MangoModModElements.ModElement.Tag
public class AmethystcrossbowBulletHitsPlayerProcedure extends MangoModModElements.ModElement {
	public AmethystcrossbowBulletHitsPlayerProcedure(MangoModModElements instance) {
		super(instance, 4509);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmethystcrossbowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs from the bolt's player-collision hook, so it also fires when a player walks into a lying bolt.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
	}
}
