// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen;

/** Settings of a chunk generator (none are read in the stand-in). */
public class GenerationSettings {
}
