// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** The players on the server and the chat lines sent to all of them. */
public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final List<ITextComponent> messages = new ArrayList<>();

	/** Sends a chat line to every player; the stand-in records it. */
	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
