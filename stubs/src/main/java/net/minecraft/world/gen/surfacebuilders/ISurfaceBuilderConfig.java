// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

/** The blocks a surface builder lays. */
public interface ISurfaceBuilderConfig {
}
