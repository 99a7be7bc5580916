// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of world the server can hold: its number, its name, and the factory that makes the
 * Dimension of each world of this type. The overworld and the nether exist from the start; a mod's are
 * made by DimensionManager.registerOrGetDimension.
 */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
	/** The overworld. */
	public static final DimensionType field_223227_a_ = register(new DimensionType(0, "", new ResourceLocation("minecraft", "overworld"),
			VanillaDimension::new, true, null, null));
	/** The nether. */
	public static final DimensionType field_223228_b_ = register(new DimensionType(-1, "_nether", new ResourceLocation("minecraft", "the_nether"),
			VanillaDimension::new, false, null, null));

	private final int id;
	private final String suffix;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;
	private final ModDimension modType;
	private final PacketBuffer data;

	public DimensionType(int id, String suffix, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory,
			boolean hasSkyLight, ModDimension modType, PacketBuffer data) {
		this.id = id;
		this.suffix = suffix;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		this.modType = modType;
		this.data = data;
		setRegistryName(name);
	}

	/** Stand-in: adds a type to the types the server knows, by name. */
	public static DimensionType register(DimensionType type) {
		BY_NAME.put(type.getRegistryName(), type);
		return type;
	}

	/** The type's number, unique among the known types. */
	public int func_186068_a() {
		return id;
	}

	/** Stand-in: makes the Dimension of a world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	/** The known type of that name, or null. */
	public static DimensionType byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/** The Dimension of the vanilla types: their generation and sky are not part of the stand-in, so they have no generator. */
	private static final class VanillaDimension extends Dimension {
		VanillaDimension(World world, DimensionType type) {
			super(world, type, 0.0F);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			return null;
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			return 0.0F;
		}

		@Override
		public boolean func_76569_d() {
			return func_186058_p() == field_223227_a_;
		}

		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return Vec3d.field_186680_a;
		}

		@Override
		public boolean func_76567_e() {
			return func_186058_p() == field_223227_a_;
		}

		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}
}
