// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/** Knows the server that is running, if any. */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Stand-in: set by the MinecraftServer constructor; null ends it. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
