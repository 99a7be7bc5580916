// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.gui.screen;

/** A screen the client shows over the world (a menu, an inventory); key presses go to it, not to the key bindings. */
public class Screen {
}
