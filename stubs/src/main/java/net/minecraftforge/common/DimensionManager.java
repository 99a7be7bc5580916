// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's dimensions: the types of the mods' dimensions (made when RegisterDimensionsEvent is
 * fired) and the one world the server holds for each type, which an entity changing dimension
 * leaves and joins.
 */
public class DimensionManager {
	private static final Map<DimensionType, ServerWorld> WORLDS = new HashMap<>();
	private static int nextId = 2;

	/** The type of that name if there is one, else a new type for the mod dimension. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.byName(name);
		if (existing != null)
			return existing;
		return registerDimension(name, type, data, hasSkyLight);
	}

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.byName(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is registered twice");
		return DimensionType.register(new DimensionType(nextId++, "", name, type.getFactory(), hasSkyLight, type, data));
	}

	/**
	 * Stand-in of the server start: fires RegisterDimensionsEvent on the Forge bus, naming the
	 * registered mod dimensions that have no type yet.
	 */
	public static void fireRegister() {
		HashSet<ResourceLocation> missing = new HashSet<>();
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS.getValues())
			if (DimensionType.byName(dimension.getRegistryName()) == null)
				missing.add(dimension.getRegistryName());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(missing));
	}

	/** The server's world of that type; a new one is made when there is none and forceLoad is true. */
	public static ServerWorld getWorld(MinecraftServer server, DimensionType type, boolean resetUnloadDelay, boolean forceLoad) {
		ServerWorld world = WORLDS.get(type);
		if (world == null && forceLoad) {
			world = new ServerWorld(type);
			WORLDS.put(type, world);
		}
		return world;
	}

	/** Stand-in: makes the world the server's world of its type (a world the test made, say). */
	public static void setWorld(DimensionType type, ServerWorld world) {
		if (world == null)
			WORLDS.remove(type);
		else
			WORLDS.put(type, world);
	}

	/**
	 * Stand-in of the body of Entity.func_212321_a (changeDimension): the entity leaves its world,
	 * which stays the server's world of its type, and joins the server's world of the destination
	 * at the same place. Returns the entity, or null when it is already there.
	 */
	public static Entity teleport(Entity entity, DimensionType destination) {
		World from = entity.field_70170_p;
		if (from instanceof ServerWorld) {
			DimensionType current = from.func_201675_m().func_186058_p();
			if (current == destination)
				return null;
			WORLDS.put(current, (ServerWorld) from);
			from.removeEntity(entity);
		}
		ServerWorld to = getWorld(null, destination, true, true);
		entity.field_71093_bK = destination;
		to.func_217376_c(entity);
		return entity;
	}
}
