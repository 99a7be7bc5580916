// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A structure template, read from a structure file as the game writes it: gzip-compressed NBT whose
 * root holds the size (three ints), the palette (block states by Name) and the blocks (pos and
 * palette index of each); the stand-in reads those tags and skips the rest.
 */
public class Template {
	private final ResourceLocation id;
	private BlockPos size = BlockPos.field_177992_a;
	private final List<Template.BlockInfo> blocks = new ArrayList<>();
	/** Where the template was placed, in order (stand-in record). */
	public final List<BlockPos> placements = new ArrayList<>();

	public Template(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	static Template read(ResourceLocation id, InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Not a structure file: " + id);
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) tag(data, 10);
		Template t = new Template(id);
		t.size = pos((List<Object>) root.get("size"));
		List<Object> palette = (List<Object>) root.getOrDefault("palette", Collections.emptyList());
		for (Object entry : (List<Object>) root.getOrDefault("blocks", Collections.emptyList())) {
			Map<String, Object> info = (Map<String, Object>) entry;
			int state = (Integer) info.get("state");
			Block block = state < palette.size()
					? ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) palette.get(state)).get("Name")))
					: null;
			t.blocks.add(new Template.BlockInfo(pos((List<Object>) info.get("pos")), (block == null ? Blocks.field_150350_a : block).func_176223_P()));
		}
		return t;
	}

	private static BlockPos pos(List<Object> xyz) {
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}

	/** One NBT payload of the type: a number, string or array, a list, or a compound as a map by name. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1 :
				return in.readByte();
			case 2 :
				return in.readShort();
			case 3 :
				return in.readInt();
			case 4 :
				return in.readLong();
			case 5 :
				return in.readFloat();
			case 6 :
				return in.readDouble();
			case 8 :
				return in.readUTF();
			case 9 : {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(tag(in, elementType));
				return list;
			}
			case 10 : {
				Map<String, Object> compound = new HashMap<>();
				for (int entryType = in.readByte(); entryType != 0; entryType = in.readByte())
					compound.put(in.readUTF(), tag(in, entryType));
				return compound;
			}
			case 7 :
			case 11 :
			case 12 : {
				int n = in.readInt();
				in.skipNBytes((long) n * (type == 7 ? 1 : type == 11 ? 4 : 8));
				return null;
			}
			default :
				throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/** transformedBlockPos: mirror, then rotation, about the corner. */
	public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (settings.func_186212_b() == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.func_186212_b() == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.func_186215_c()) {
			case CLOCKWISE_90 :
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180 :
				return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90 :
				return new BlockPos(z, y, -x);
			default :
				return new BlockPos(x, y, z);
		}
	}

	/** addBlocksToWorld: places each block (turned and mirrored, passed through the processors) at pos. */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(pos);
		Rotation rotation = settings.func_186215_c();
		Mirror mirror = settings.func_186212_b();
		for (Template.BlockInfo info : blocks) {
			BlockPos at = func_186266_a(settings, info.field_186242_a);
			at = at.func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			Template.BlockInfo placed = new Template.BlockInfo(at, info.field_186243_b);
			for (StructureProcessor processor : settings.func_215216_i()) {
				placed = processor.func_215194_a(world, pos, info, placed, settings);
				if (placed == null)
					break;
			}
			if (placed == null)
				continue;
			BlockState state = placed.field_186243_b.func_185902_a(mirror).func_185907_a(rotation);
			world.func_180501_a(placed.field_186242_a, state, 2);
		}
	}

	/** A block of a template: its position and state. */
	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final BlockState field_186243_b;

		public BlockInfo(BlockPos pos, BlockState state) {
			this.field_186242_a = pos;
			this.field_186243_b = state;
		}
	}
}
