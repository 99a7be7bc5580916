/*
 * Marks a machine entity's death with an explosion sound and particles, drops a fixed set of
 * items, then spawns a SpacevindicatorPilotEntity at the same point. After the x, y, z and world
 * checks, the sound goes through the world on the server and plays locally on the client.
 * Particles go through ServerWorld, and the eleven item drops and the pilot spawn happen only on
 * the server, in that order.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.entity.SpacevindicatorPilotEntity;
import net.mcreator.mango_mod.item.SteelingotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class SpacevindicatorMachineEntityDiesProcedure extends MangoModModElements.ModElement {
	public SpacevindicatorMachineEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 3070);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error before returning, while a key mapped to null returns
		// silently; either way no sound, particle, drop or spawn happens.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpacevindicatorMachineEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpacevindicatorMachineEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpacevindicatorMachineEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpacevindicatorMachineEntityDies!");
			return;
		}
		// Integer inputs are widened to double, and other boxed number types fail the Double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server the sound is played with a null player, so no nearby player is excluded;
		// the (int) casts truncate toward zero, so x = -3.7 gives block -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1,
					1);
		} else {
			// The client branch uses the exact double coordinates rather than a BlockPos, and
			// passes false as the last argument.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, 1,
					1, false);
		}
		// Particles are sent only from a ServerWorld: five particles at the exact coordinates,
		// with zero spread on each axis and speed 1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 5, 0, 0, 0, 1);
		}
		// Each drop is a separate one-item entity given the value 10 through func_174867_a; the
		// list is two of one vanilla block, five steel ingots, one other vanilla block, two of one
		// vanilla item and one of another.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150339_S, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150339_S, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Five SteelingotItem entries follow as five entities, not one stack of five.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SteelingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SteelingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SteelingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SteelingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(SteelingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150451_bX, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151137_ax, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_151137_ax, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Items.field_222027_iT, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The pilot is spawned after every drop, and only when the IWorld is also a World and not
		// client-side.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SpacevindicatorPilotEntity.CustomEntity(SpacevindicatorPilotEntity.entity, world.func_201672_e());
			// Yaw is a random float in [0, 360) from the world's random source and pitch is 0; for
			// example, nextFloat returning 0.25 gives a yaw of 90.
			entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
			// Only MobEntity instances get this spawn initialisation, with reason MOB_SUMMONED, no
			// prior data and no NBT; the difficulty passed in is looked up at the entity's own
			// block position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only after its position, angles and initialisation are set, so
			// it enters the world already set up.
			world.func_217376_c(entityToSpawn);
		}
	}
}
