// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed: rotation, mirror, random, processors. */
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private Random random;
	private ChunkPos chunk;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	/** addProcessor */
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	/** getMirror */
	public Mirror func_186212_b() {
		return mirror;
	}

	/** getRotation */
	public Rotation func_186215_c() {
		return rotation;
	}

	/** getProcessors */
	public List<StructureProcessor> func_215216_i() {
		return processors;
	}
}
