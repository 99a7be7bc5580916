/*
 * Per-tick handler for the boss. It keeps a counter in the entity's persistent data and, every 200
 * calls, fires a burst at the passed position. The pace is set by calls rather than by a clock, so
 * any call that does not happen delays the burst.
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
 * Counts the "charge" value up by one per call. At 200 (10 s) it goes back to 0 and the king
 * charges: a cloud of particles and speed (Effects.field_76424_c, amplifier 2) for 60 ticks.
 */
@MangoModModElements.ModElement.Tag
public class GladiatorkingbossOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public GladiatorkingbossOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GladiatorkingbossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GladiatorkingbossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GladiatorkingbossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GladiatorkingbossOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GladiatorkingbossOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The position arrives as an Integer or a Double and is widened to double. It is used only
		// for the particles; the effect goes on the entity itself.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The count is stored as a double under "charge" and read back on the next call, so the
		// state lives with the entity and this class keeps none.
		entity.getPersistentData().func_74780_a("charge", (entity.getPersistentData().func_74769_h("charge") + 1));
		if (entity.getPersistentData().func_74769_h("charge") >= 200) {
			// The reset comes before the effects, so the next burst is again 200 calls away: the
			// call that reaches 200 fires and sets 0, and the following call makes it 1.
			entity.getPersistentData().func_74780_a("charge", 0);
			// Particles are sent only through a ServerWorld. On any other world type this step is
			// skipped, but the effect below still applies.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 10, 1, 0.5, 1, 0.1);
			}
			// Amplifier 2 is the third level; 60 ticks is three seconds, well inside the 200-call
			// cycle.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2));
		}
	}
}
