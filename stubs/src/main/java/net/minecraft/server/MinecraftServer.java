// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The running server: its worlds by dimension and its player list. The last one made is the current one. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/** Stand-in constructor: makes this the current server. */
	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** Stand-in: adds (or replaces) the world of a dimension. */
	public void addWorld(DimensionType type, ServerWorld world) {
		worlds.put(type, world);
	}

	/** Stand-in getter: the world of a dimension, or null. */
	public ServerWorld getWorld(DimensionType type) {
		return worlds.get(type);
	}

	public Collection<ServerWorld> getWorlds() {
		return worlds.values();
	}
}
