// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
 * A structure template. The stand-in reads a trivial text file in place of NBT: a first line
 * "size X Y Z", then lines "x y z namespace:block" for the blocks (unlisted places are air). A file
 * in any other form is one block of air.
 */
public class Template {
	private final ResourceLocation id;
	private BlockPos size = new BlockPos(1, 1, 1);
	private final List<Template.BlockInfo> blocks = new ArrayList<>();
	/** Where the template was placed, in order (stand-in record). */
	public final List<BlockPos> placements = new ArrayList<>();

	public Template(ResourceLocation id) {
		this.id = id;
	}

	static Template read(ResourceLocation id, InputStream in) throws IOException {
		Template t = new Template(id);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String first = reader.readLine();
		String[] head = first == null ? new String[0] : first.trim().split("\\s+");
		if (head.length == 4 && head[0].equals("size")) {
			try {
				t.size = new BlockPos(Integer.parseInt(head[1]), Integer.parseInt(head[2]), Integer.parseInt(head[3]));
				BlockState[][][] states = new BlockState[t.size.func_177958_n()][t.size.func_177956_o()][t.size.func_177952_p()];
				String line;
				while ((line = reader.readLine()) != null) {
					String[] p = line.trim().split("\\s+");
					if (p.length != 4)
						continue;
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(p[3]));
					states[Integer.parseInt(p[0])][Integer.parseInt(p[1])][Integer.parseInt(p[2])] = block == null ? null : block.func_176223_P();
				}
				for (int x = 0; x < states.length; x++)
					for (int y = 0; y < states[x].length; y++)
						for (int z = 0; z < states[x][y].length; z++)
							t.blocks.add(new Template.BlockInfo(new BlockPos(x, y, z),
									states[x][y][z] == null ? Blocks.field_150350_a.func_176223_P() : states[x][y][z]));
				return t;
			} catch (RuntimeException e) {
				t.blocks.clear();
				t.size = new BlockPos(1, 1, 1);
			}
		}
		t.blocks.add(new Template.BlockInfo(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P()));
		return t;
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** The blocks, relative to the corner (stand-in helper). */
	public List<Template.BlockInfo> getBlocks() {
		return Collections.unmodifiableList(blocks);
	}

	public ResourceLocation getId() {
		return id;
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
