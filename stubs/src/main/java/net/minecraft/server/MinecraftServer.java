// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The running server: its worlds (kept by DimensionManager) and its player list. The last one made is the current one. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** Stand-in constructor: makes this the current server and, as a starting server does, registers the dimensions. */
	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		DimensionManager.fireRegister();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** Stand-in: makes the world the server's world of its dimension. */
	public void addWorld(DimensionType type, ServerWorld world) {
		DimensionManager.setWorld(type, world);
	}
}
