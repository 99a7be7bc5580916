/*
 * Replaces one entity with another when the first is hurt. The hurt entity is removed, then a
 * CreationofthemoonEntity is built, placed at x, y, z, set up with SpawnReason.MOB_SUMMONED and
 * added to the world. The removal and the spawn have separate side checks: the first uses the
 * entity's own world, the second the world dependency. When both pass, one entity replaces the
 * other within a single call.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.entity.CreationofthemoonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The dormant Creation of the Moon wakes on its first hit: it is removed and the real
 * CreationofthemoonEntity spawns in its place.
 */
@MangoModModElements.ModElement.Tag
public class CreationofthemoonstEntityIsHurtProcedure extends MangoModModElements.ModElement {
	public CreationofthemoonstEntityIsHurtProcedure(MangoModModElements instance) {
		super(instance, 4311);
	}

	/**
	 * The entity, all three coordinates and the world are required; a missing key logs and returns
	 * before anything is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreationofthemoonstEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CreationofthemoonstEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CreationofthemoonstEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CreationofthemoonstEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreationofthemoonstEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Removal comes first. The spawn below needs only x, y, z and the world, so it does not
		// depend on the removed entity.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreationofthemoonEntity.CustomEntity(CreationofthemoonEntity.entity, world.func_201672_e());
			// The new entity gets a random yaw in [0, 360) rather than the old entity's facing,
			// and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Setup runs before func_217376_c, with the difficulty taken at the new entity's block
			// position.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
	}
}
