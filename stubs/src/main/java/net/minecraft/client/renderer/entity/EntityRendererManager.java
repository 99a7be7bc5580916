// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.renderer.entity;

/** Hands every entity renderer its context; the render factories are called with it. */
public class EntityRendererManager {
}
