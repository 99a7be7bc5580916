// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world: block states by position (air where none is set), a list of entities, scheduled block and
 * fluid ticks, time and weather. Sounds, particles and explosions are kept in lists; explosions also
 * break blocks. World.tick() (a stand-in helper) advances it one tick.
 */
public abstract class World implements IWorld {
	/** isRemote */
	public boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** The dimension this world is, made from its dimension type. */
	protected Dimension dimension;
	protected final WorldInfo worldInfo = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>();
	private final ServerTickList<Fluid> fluidTicks = new ServerTickList<>();
	private int neighbourDepth;
	/** Sounds played, in order. */
	public final List<SoundRecord> sounds = new ArrayList<>();
	/** Particles added or spawned, in order. */
	public final List<ParticleRecord> particles = new ArrayList<>();
	/** Explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Stores the state. A new block gets onBlockAdded; unless flag 16 is set, each neighbour gets
	 * updatePostPlacement and takes the state it returns (a neighbour turned to air is destroyed, with
	 * drops unless flag 32 is set).
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 16) == 0 && neighbourDepth < 64) {
			neighbourDepth++;
			try {
				for (Direction d : Direction.values()) {
					BlockPos at = pos.func_177972_a(d);
					BlockState neighbour = func_180495_p(at);
					if (neighbour.func_196958_f())
						continue;
					BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, d.func_176734_d(), state, this, at, pos);
					if (updated == neighbour)
						continue;
					if (updated.func_196958_f())
						func_175655_b(at, (flags & 32) == 0);
					else
						func_180501_a(at, updated, flags & ~32);
				}
			} finally {
				neighbourDepth--;
			}
		}
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, state.func_204520_s().func_206883_i(), 3);
	}

	/** The first free y above the highest block at x, z: any non-air block, or for the ocean floor types any block that blocks movement. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		boolean floor = type == Heightmap.Type.OCEAN_FLOOR || type == Heightmap.Type.OCEAN_FLOOR_WG;
		int top = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() != x || p.func_177952_p() != z || p.func_177956_o() + 1 <= top)
				continue;
			if (!floor || e.getValue().func_185904_a().func_76230_c())
				top = p.func_177956_o() + 1;
		}
		return top;
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		if (shape.func_197766_b())
			return true;
		for (Entity other : entities) {
			if (other == entity || other.field_70128_L)
				continue;
			for (AxisAlignedBB box : shape.func_197756_d())
				if (other.func_174813_aQ().func_72326_a(box))
					return false;
		}
		return true;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	/** Adds the entity, which now lives in this world. */
	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** removeEntity: the entity leaves this world (it is not killed). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the world (stand-in helper). */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** The positions that hold a block other than air (stand-in helper). */
	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ServerTickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** getGameTime */
	public long func_82737_E() {
		return worldInfo.func_82573_f();
	}

	/** setDayTime */
	public void func_72877_b(long time) {
		worldInfo.func_76068_b(time);
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(2.0F);
	}

	/**
	 * One tick: the game time advances, due block ticks run (when the block is still there), then
	 * every entity ticks and removed ones leave the world.
	 */
	public void tick() {
		worldInfo.func_82572_b(worldInfo.func_82573_f() + 1);
		worldInfo.func_76068_b(worldInfo.func_76073_f() + 1);
		for (ServerTickList.Entry<Block> e : blockTicks.takeDue(func_82737_E())) {
			BlockState state = func_180495_p(e.pos);
			if (state.func_177230_c() == e.target && this instanceof ServerWorld)
				state.func_177230_c().func_225534_a_(state, (ServerWorld) this, e.pos, field_73012_v);
		}
		fluidTicks.takeDue(func_82737_E());
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		entities.removeIf(e -> e.field_70128_L);
	}

	/** playSound at a point */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new SoundRecord(x, y, z, sound, category, volume, pitch));
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	/** playSound on the client */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundRecord(x, y, z, sound, category, volume, pitch));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, 1));
	}

	/** createExplosion: made, kept in the list and applied. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, mode);
		explosions.add(explosion);
		if (!field_72995_K) {
			explosion.func_77278_a();
			explosion.func_77279_a(true);
		}
		return explosion;
	}

	/** setEntityState: a status byte for the clients; nothing to send in the stand-in. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** A sound played in the world. */
	public static class SoundRecord {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		public SoundRecord(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** Particles added or spawned in the world. */
	public static class ParticleRecord {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		public ParticleRecord(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
