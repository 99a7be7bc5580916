// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, known by the name of its sound file entry; the stand-in never plays it. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
