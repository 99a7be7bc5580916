// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's copy of a player; the stand-in links it to the server player it plays as. */
public class ClientPlayerEntity extends PlayerEntity {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}
}
