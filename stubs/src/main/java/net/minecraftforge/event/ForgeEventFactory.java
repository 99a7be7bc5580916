// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Forge's hooks that fire events at points of the game. */
public class ForgeEventFactory {
	/** A player is about to tame the animal; true when a listener stopped it (no listener can, in the stand-in). */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
