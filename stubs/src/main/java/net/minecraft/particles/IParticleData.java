// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.particles;

/** What a spawned particle is: its type and options. */
public interface IParticleData {
}
