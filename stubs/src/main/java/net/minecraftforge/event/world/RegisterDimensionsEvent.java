// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.event.world;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the Forge bus when the server registers its dimensions: mods make the DimensionType of
 * each of their ModDimensions here (DimensionManager.registerOrGetDimension).
 */
public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = Collections.unmodifiableSet(missing);
	}
}
