/*
 * Initial-spawn procedure. It creates two MangoguardknightEntity.CustomEntity instances at the
 * supplied coordinates. The two blocks are identical: each checks for a World whose
 * func_201672_e() has field_72995_K false, then builds a knight, sets its position with its own
 * random value from func_201674_k(), runs func_213386_a with SpawnReason.MOB_SUMMONED, and adds it
 * with func_217376_c. Both knights get the same x, y, z; only the random angle differs.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.entity.MangoguardknightEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The king arrives with two MangoguardknightEntity at its side.
 */
@MangoModModElements.ModElement.Tag
public class KingmangoOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public KingmangoOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4338);
	}

	/**
	 * Only x, y, z and world are needed. The king entity itself is never read, so the knights'
	 * position comes entirely from the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure KingmangoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure KingmangoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure KingmangoOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure KingmangoOnInitialEntitySpawn!");
			return;
		}
		// Integer coordinates are widened to double. Any other boxed type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The condition is the same for both blocks and nothing between them changes it, so either
		// both knights spawn or neither does.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MangoguardknightEntity.CustomEntity(MangoguardknightEntity.entity, world.func_201672_e());
			// The random value, nextFloat() * 360F, falls in [0, 360) and is drawn separately for
			// each knight.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// The second block repeats the first in full and keeps no reference to the first knight.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MangoguardknightEntity.CustomEntity(MangoguardknightEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
	}
}
