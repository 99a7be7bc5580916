// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

/** The chat lines sent to all the players on the server. */
public class PlayerList {
	private final List<ITextComponent> messages = new ArrayList<>();

	/** Sends a chat line to every player; the stand-in records it. */
	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
