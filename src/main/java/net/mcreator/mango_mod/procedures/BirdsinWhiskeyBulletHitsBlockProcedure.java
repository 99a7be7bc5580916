/*
 * Gives the bottle's impact its feedback and has no other effect: one sound at the hit point, then
 * particles there. The sound is played on whichever side runs this, while the particles are only
 * sent from a server world.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The whiskey bottle landing in a block. It shatters: the glass break sound plays and a puff of
 * particles shows where it landed.
 */
@MangoModModElements.ModElement.Tag
public class BirdsinWhiskeyBulletHitsBlockProcedure extends MangoModModElements.ModElement {
	public BirdsinWhiskeyBulletHitsBlockProcedure(MangoModModElements instance) {
		super(instance, 4520);
	}

	/**
	 * Missing keys are logged and present-but-null keys return quietly; both stop before any sound
	 * or particle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BirdsinWhiskeyBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BirdsinWhiskeyBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BirdsinWhiskeyBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BirdsinWhiskeyBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server, the null player makes every nearby player hear it at the truncated block
		// position; on the client the sound plays locally at the exact coordinates, without delay.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Only a ServerWorld sends particles here; on the client nothing is spawned. The call asks
		// for 8 particles spread by up to 0.2 blocks on each axis, with speed 0.05.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 8, 0.2, 0.2, 0.2, 0.05);
		}
	}
}
