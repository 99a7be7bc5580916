package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs after each gun shot. A small puff of smoke shows at the shooter's head height.
 */
@MangoModModElements.ModElement.Tag
public class GunRangedItemUsedProcedure extends MangoModModElements.ModElement {
	public GunRangedItemUsedProcedure(MangoModModElements instance) {
		super(instance, 4540);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Particles need a ServerWorld; the caller only fires on the server.
		if (entity.field_70170_p instanceof ServerWorld) {
			((ServerWorld) entity.field_70170_p).func_195598_a(ParticleTypes.field_197613_f, entity.func_226277_ct_(), entity.func_226278_cu_() + 1.5,
					entity.func_226281_cx_(), (int) 3, 0.1, 0.1, 0.1, 0.02);
		}
	}
}
