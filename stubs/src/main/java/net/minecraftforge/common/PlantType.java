// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common;

/** Kinds of plants, by the ground they grow on. */
public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop;
}
