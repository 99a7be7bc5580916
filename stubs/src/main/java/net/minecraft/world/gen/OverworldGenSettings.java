// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen;

/** The settings of the overworld's generator. */
public class OverworldGenSettings extends GenerationSettings {
}
