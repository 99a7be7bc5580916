// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity;

/** Data handed from one spawned mob to the next of its group. */
public interface ILivingEntityData {
}
