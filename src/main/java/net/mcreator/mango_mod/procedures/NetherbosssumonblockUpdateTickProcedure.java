/*
 * Summons a group of mobs when a small cross of blocks is found below the given point.
 * executeProcedure checks the x, y, z and world entries, then reads the blocks under x, y, z. If
 * they form the expected shape, it clears the structure's cells. It then spawns one
 * ThemonarchofthedeadEntity and three WitheringBeastWalkerEntity at x, y, z. The class registers
 * no event handler, so the caller decides how often the check runs.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.NetherbossbodyblockBlock;
import net.mcreator.mango_mod.block.WitherblockBlock;
import net.mcreator.mango_mod.entity.ThemonarchofthedeadEntity;
import net.mcreator.mango_mod.entity.WitheringBeastWalkerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MangoModModElements.ModElement.Tag
public class NetherbosssumonblockUpdateTickProcedure extends MangoModModElements.ModElement {
	public NetherbosssumonblockUpdateTickProcedure(MangoModModElements instance) {
		super(instance, 2711);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null entry among x, y, z and world returns before any block is
		// read. The error line is printed only for an absent key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NetherbosssumonblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NetherbosssumonblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NetherbosssumonblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NetherbosssumonblockUpdateTick!");
			return;
		}
		// An Integer coordinate is unboxed, so 10 becomes 10.0. Any other value that is not a
		// Double fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Requires NetherbossbodyblockBlock at (x, y-1, z), WitherblockBlock at (x, y-2, z), and a
		// WitherblockBlock pair beside the body on one axis: both x±1 or both z±1. Example with
		// x=10, y=64, z=5: body at 10,63,5, base at 10,62,5, and arms at 9,63,5 and 11,63,5 or at
		// 10,63,4 and 10,63,6. Blocks are compared by func_177230_c, so state properties don't
		// matter. The int cast truncates toward zero, so -3.7 becomes -3.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)))).func_177230_c() == NetherbossbodyblockBlock.block.func_176223_P()
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 2)), (int) (z))))
						.func_177230_c() == WitherblockBlock.block.func_176223_P().func_177230_c())
				&& ((((world.func_180495_p(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)))).func_177230_c() == WitherblockBlock.block
						.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z))))
								.func_177230_c() == WitherblockBlock.block.func_176223_P().func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))))).func_177230_c() == WitherblockBlock.block
								.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)),
										(int) ((z - 1))))).func_177230_c() == WitherblockBlock.block.func_176223_P().func_177230_c())))) {
			// Seven cells are set to the default state of Blocks.field_150350_a with flag 3: x, y,
			// z itself, the body, the base and all four arm spots. Arms on the unmatched axis are
			// replaced whatever they hold.
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 0)), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y - 2)), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x + 1)), (int) ((y - 1)), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x - 1)), (int) ((y - 1)), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 1))), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 1))), Blocks.field_150350_a.func_176223_P(), 3);
			// Block clearing above runs whatever the world's type or side, but each spawn requires
			// world to be a World with field_72995_K false. The spawn point is the exact x, y, z,
			// which is the cell just cleared, with a random yaw in [0, 360) and pitch 0.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new ThemonarchofthedeadEntity.CustomEntity(ThemonarchofthedeadEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Must follow func_70012_b, because new BlockPos(entityToSpawn) reads the position
				// just set. That position feeds the difficulty passed with
				// SpawnReason.MOB_SUMMONED before func_217376_c adds the mob.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Three WitheringBeastWalkerEntity spawns follow, each a separate entity with its
				// own random yaw, all at the same point.
				Entity entityToSpawn = new WitheringBeastWalkerEntity.CustomEntity(WitheringBeastWalkerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitheringBeastWalkerEntity.CustomEntity(WitheringBeastWalkerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new WitheringBeastWalkerEntity.CustomEntity(WitheringBeastWalkerEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
