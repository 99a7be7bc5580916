// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A mod's dimension as registered in ForgeRegistries.MOD_DIMENSIONS: the factory of the Dimension of
 * its worlds. Its DimensionType is made when the server registers dimensions.
 */
public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
