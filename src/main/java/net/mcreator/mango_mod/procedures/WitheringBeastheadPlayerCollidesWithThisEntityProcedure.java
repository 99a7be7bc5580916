/*
 * Needs five dependencies, sourceentity, x, y, z and world, and checks them all before acting, so
 * a missing coordinate also cancels the Wither. A living source gets Wither at amplifier 1 for 100
 * ticks. Then, on a server world only, three particles are sent out one block above x, y, z.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * A player who touches the beast head withers (Wither II) for five seconds, with lava sparks at the
 * head.
 */
@MangoModModElements.ModElement.Tag
public class WitheringBeastheadPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public WitheringBeastheadPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first absent or null dependency returns at once; only an absent key prints an error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure WitheringBeastheadPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WitheringBeastheadPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WitheringBeastheadPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WitheringBeastheadPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WitheringBeastheadPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Integer coordinates are unboxed and widened; any other value must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 1));
		// Particles go out only from a ServerWorld, while the effect above runs on whichever side
		// calls this method. Three are spawned, spread 0.3 on each axis around the point at y + 1,
		// with speed 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197595_F, x, y + 1, z, (int) 3, 0.3, 0.3, 0.3, 0);
		}
	}
}
