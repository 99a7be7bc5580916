/*
 * Replaces the dying knight with a new MangoancientKnight3Entity at x, y, z, read with world from
 * the dependency map. There is no random roll: whenever world is a World and field_72995_K is
 * false, the new entity is built, placed with a random yaw, given its MobEntity setup and added.
 * The dying knight itself is not touched here.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.entity.MangoancientKnight3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The beaten knight does not vanish: a kneeling MangoancientKnight3Entity takes its place at the
 * death point.
 */
@MangoModModElements.ModElement.Tag
public class MangoancientKnight2EntityDiesProcedure extends MangoModModElements.ModElement {
	public MangoancientKnight2EntityDiesProcedure(MangoModModElements instance) {
		super(instance, 4354);
	}

	/**
	 * Any null among x, y, z and world ends the call and no successor appears; only an absent key
	 * prints an error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MangoancientKnight2EntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MangoancientKnight2EntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MangoancientKnight2EntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MangoancientKnight2EntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If either test fails nothing is built, so the knight leaves no successor.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MangoancientKnight3Entity.CustomEntity(MangoancientKnight3Entity.entity, world.func_201672_e());
			// Set before the setup call, which reads the entity's position through new
			// BlockPos(entityToSpawn). The yaw is random in [0, 360), so the successor does not
			// keep the knight's facing.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			}
			// Added to the world only after position and setup are done.
			world.func_217376_c(entityToSpawn);
		}
	}
}
