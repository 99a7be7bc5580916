// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.renderer;

/** Draws item stacks; sprite renderers are given it. The stand-in draws nothing. */
public class ItemRenderer {
}
