package net.mcreator.mango_mod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once into the host stand-in, as Forge would, and makes worlds and players for the tests. */
public final class TestHost {
	private static MangoModMod mod;

	public static synchronized MangoModMod mod() {
		if (mod == null)
			mod = (MangoModMod) ModLoader.loadMod(MangoModMod.class);
		return mod;
	}

	public static ServerWorld world() {
		mod();
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
