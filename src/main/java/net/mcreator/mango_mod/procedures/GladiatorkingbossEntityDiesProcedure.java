/*
 * Runs once when the gladiator king boss dies, using a dependency map that supplies the entity,
 * its x, y, z position and the world. The single static method checks that every dependency is
 * present, then drops 24 single-item stacks at that position, namely Healheart5Item,
 * MangofistItem, MangostarItem, PurpurpearlItem, Items.field_151045_i, the Mango ingot tools and
 * ingots, DiamodringItem, Mango_ingot_ammorItem pieces, MangosteelswordItem and GladiatorsoulItem.
 * It then shows a particle burst, broadcasts a chat line to every player on the server, and
 * finally removes the entity. The order is fixed: drops, particles, message, removal.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.DiamodringItem;
import net.mcreator.mango_mod.item.GladiatorsoulItem;
import net.mcreator.mango_mod.item.Healheart5Item;
import net.mcreator.mango_mod.item.Mango_ingot_ammorItem;
import net.mcreator.mango_mod.item.MangofistItem;
import net.mcreator.mango_mod.item.MangoingotItem;
import net.mcreator.mango_mod.item.MangoingotaxeItem;
import net.mcreator.mango_mod.item.MangoingotpickaxeItem;
import net.mcreator.mango_mod.item.MangoingotswordItem;
import net.mcreator.mango_mod.item.MangostarItem;
import net.mcreator.mango_mod.item.MangosteelswordItem;
import net.mcreator.mango_mod.item.PurpurpearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MangoModModElements.ModElement.Tag
public class GladiatorkingbossEntityDiesProcedure extends MangoModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 2809 to the ModElement base constructor;
	 * nothing else is set up here, because all the work happens in the static executeProcedure.
	 */
	public GladiatorkingbossEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2809);
	}

	/**
	 * Takes no input from instance state, so it can be called without an object. Each required key
	 * is checked in turn (entity, x, y, z, world), and the first missing one ends the call before
	 * any item is dropped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error and returns, but a key that is present with a null
		// value returns silently. For example, a map holding "entity" mapped to null skips the
		// message and still drops nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GladiatorkingbossEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GladiatorkingbossEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GladiatorkingbossEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GladiatorkingbossEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GladiatorkingbossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer 12 is unboxed and widened
		// to 12.0, and any other value is cast to Double, so a Long or Float here would throw
		// ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used as IWorld for spawning, and func_201672_e on it gives the World that
		// each ItemEntity is built in.
		IWorld world = (IWorld) dependencies.get("world");
		// Each drop repeats the same test on field_72995_K, so every drop shares one condition for
		// whether it spawns.
		if (!world.func_201672_e().field_72995_K) {
			// Every drop is a fresh ItemEntity placed at exactly x, y, z with a stack of one item.
			// It is given func_174867_a(10) before func_217376_c adds it to the world.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Healheart5Item.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangofistItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// This and the next block each add a separate one-item MangostarItem stack, which
			// makes two entities rather than one stack of two.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangostarItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangostarItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(PurpurpearlItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// The five blocks from here on each spawn their own single Items.field_151045_i stack,
			// giving five item entities at the same point.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// The MangoingotaxeItem, MangoingotswordItem and MangoingotpickaxeItem tools drop one
			// of each.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotaxeItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotswordItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotpickaxeItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// The five blocks from here on each spawn one MangoingotItem, giving five separate
			// entities in total.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangoingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(DiamodringItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// Three of the Mango_ingot_ammorItem fields are dropped, body, legs and helmet, each
			// as its own stack.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Mango_ingot_ammorItem.body, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Mango_ingot_ammorItem.legs, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(Mango_ingot_ammorItem.helmet, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(MangosteelswordItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			// GladiatorsoulItem is the last of the 24 drops and is still inside the same per-block
			// guard.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) x, (double) y, (double) z,
					new ItemStack(GladiatorsoulItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The particles are only sent when the world really is a ServerWorld. The call passes the
		// position, then 5, three zeros and 1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 5, 0, 0, 0, 1);
		}
		{
			// getCurrentServer can return null, and in that case the broadcast is skipped while
			// the rest of the method still runs.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("\u00A74 gladiator king: I'll let you go this time! Make a promise for the next time!"));
		}
		// Removal tests the flag on the entity's own field_70170_p world rather than on the world
		// dependency. It comes last, after the drops and the message, which take their position
		// from x, y, z and not from the entity.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
