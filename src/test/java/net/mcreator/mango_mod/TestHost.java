package net.mcreator.mango_mod;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once into the host stand-in, as Forge would, and makes worlds and players for the tests. */
public final class TestHost {
	private static MangoModMod mod;
	private static MinecraftServer server;

	/** The mod, loaded once; then the server starts, which registers the dimensions. */
	public static synchronized MangoModMod mod() {
		if (mod == null) {
			mod = (MangoModMod) ModLoader.loadMod(MangoModMod.class);
			server = new MinecraftServer();
		}
		return mod;
	}

	public static MinecraftServer server() {
		mod();
		return server;
	}

	/** A new overworld, made the server's overworld. */
	public static ServerWorld world() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		server().addWorld(DimensionType.field_223227_a_, world);
		return world;
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
