/*
 * Reads the hurt entity, its x, y and z position and the world from the dependency map. If the
 * world is a ServerWorld it sends particles from that point, and if the entity is a LivingEntity
 * it applies speed. All five dependencies must be non-null before either step runs.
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
 * When hit, the gladiator gives off portal particles and gets speed (Effects.field_76424_c,
 * amplifier 1) for 40 ticks. It runs for every hit, including refused ones.
 */
@MangoModModElements.ModElement.Tag
public class EndergladiatorEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public EndergladiatorEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null dependency ends the call before the particles or the effect. The error is
		// printed only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EndergladiatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EndergladiatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EndergladiatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EndergladiatorEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EndergladiatorEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double. An Integer is widened, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are sent only through a ServerWorld. The call spawns 10 portal particles with
		// spreads of 0.5, 1 and 0.5 on x, y and z and a speed of 0.5.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, (int) 10, 0.5, 1, 0.5, 0.5);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 40, (int) 1));
	}
}
