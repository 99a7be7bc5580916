/*
 * Reads coordinates and world from the dependency map, then makes five independent random drops at
 * (x, y, z). Math.random() returns a value in [0, 1), so a strict test against threshold t
 * succeeds with chance 1 − t. That gives 40% for Spellbook3Item, 50% for three ManaItem entities,
 * 20% for FlamewandItem, and 60% each for SpellbookItem and FlamecrystalItem. The Spellbook3 and
 * Flamewand rolls also emit particles when the world is a ServerWorld, and anywhere from none to
 * all five rolls can succeed in one call.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.FlamecrystalItem;
import net.mcreator.mango_mod.item.FlamewandItem;
import net.mcreator.mango_mod.item.ManaItem;
import net.mcreator.mango_mod.item.Spellbook3Item;
import net.mcreator.mango_mod.item.SpellbookItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MangoModModElements.ModElement.Tag
public class FmangowizardEntityDiesProcedure extends MangoModModElements.ModElement {
	public FmangowizardEntityDiesProcedure(MangoModModElements instance) {
		super(instance, 2269);
	}

	/**
	 * A null value for any key stops execution, with a message printed only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FmangowizardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FmangowizardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FmangowizardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FmangowizardEntityDies!");
			return;
		}
		// Only Integer and Double coordinates are accepted; an Integer 7 widens to 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For example, a draw of 0.65 passes this 0.6 threshold, while a draw of exactly 0.6 fails
		// because the comparison is strict.
		if ((Math.random() > 0.6)) {
			// The particle call needs only a ServerWorld and is not tied to field_72995_K; it
			// passes 5, 3, 3, 3 and 1 after the coordinates.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((IParticleData) (ParticleTypes.field_197607_R), x,
						y, z, (int) 5, 3, 3, 3, 1);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Spellbook3Item.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// A single roll covers all three Mana drops, so a call yields either none or three
		// separate one-item entities, never one or two.
		if ((Math.random() > 0.5)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ManaItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ManaItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ManaItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This is the same particle call as in the first roll, here paired with the 20% Flamewand
		// drop.
		if ((Math.random() > 0.8)) {
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((IParticleData) (ParticleTypes.field_197607_R), x,
						y, z, (int) 5, 3, 3, 3, 1);
			}
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FlamewandItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The two 0.4 rolls each call Math.random() separately, so the Spellbook and Flamecrystal
		// drops are independent: both appear with chance 0.6 × 0.6 = 0.36.
		if ((Math.random() > 0.4)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpellbookItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		if ((Math.random() > 0.4)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FlamecrystalItem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
