// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.player;

/** What a player may do: here, whether it is in creative mode. */
public class PlayerAbilities {
	public boolean field_75098_d;
}
