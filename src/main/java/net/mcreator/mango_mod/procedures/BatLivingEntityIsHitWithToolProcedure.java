/*
 * Plays a single sound at the struck entity's coordinates; it deals no damage and changes no
 * state. All four dependencies must be present and non-null, or it returns before any sound.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hit with the bat or the nailed bat. Plays the strong knockback attack sound at the struck
 * entity's position.
 */
@MangoModModElements.ModElement.Tag
public class BatLivingEntityIsHitWithToolProcedure extends MangoModModElements.ModElement {
	public BatLivingEntityIsHitWithToolProcedure(MangoModModElements instance) {
		super(instance, 4519);
	}

	/**
	 * An absent key is logged to stderr, while a key that is present but null returns without a
	 * message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BatLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BatLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BatLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BatLivingEntityIsHitWithTool!");
			return;
		}
		// Integer or Double boxed coordinates are accepted; another boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server every nearby player hears it; on the client it only plays locally.
		if (!world.func_201672_e().field_72995_K) {
			// The server path makes a BlockPos by truncating toward zero, so x = -0.5 becomes 0,
			// while the client path keeps the exact doubles. The null player means no one is left
			// out of the broadcast.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundCategory.NEUTRAL, 1, 1);
		} else {
			// Volume and pitch are both 1, and the final false turns off the distance-based delay,
			// so the sound plays at once.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.knockback")), SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
