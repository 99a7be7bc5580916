/*
 * Each bullet that lands applies a one-second effect to the entity under the "entity" key. Nothing
 * else about the hit is read, so the shooter and the damage play no part.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gun bullet hitting a living entity. The struck entity staggers with Slowness II for 20 ticks.
 */
@MangoModModElements.ModElement.Tag
public class GunBulletHitsLivingEntityProcedure extends MangoModModElements.ModElement {
	public GunBulletHitsLivingEntityProcedure(MangoModModElements instance) {
		super(instance, 4539);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living targets such as other projectiles are passed over, since the effect call
		// exists only on LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 1));
	}
}
