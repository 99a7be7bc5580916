/*
 * Handles a right-click by exchanging pirate gold ingots for random reward drops. executeProcedure
 * reads the clicking entity, the drop position and the world from the dependency map, then runs
 * four near-identical blocks in order. Each block checks that the item of the stack returned by
 * func_184614_ca is the gold-ingot item. For a player, it passes a matching predicate and count 1
 * to field_71071_by.func_195408_a. It then rolls a chance to drop a ruby plus one reward item at
 * x, y, z. The thresholds are 0.6, 0.3, 0.4 and 0.5, and the held stack is read again before each
 * block.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.HenchmanswordItem;
import net.mcreator.mango_mod.item.PirateCutlassswordItem;
import net.mcreator.mango_mod.item.PirategoldingotItem;
import net.mcreator.mango_mod.item.PirategunItem;
import net.mcreator.mango_mod.item.RubyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@MangoModModElements.ModElement.Tag
public class MangoPiratetraderRightClickedOnEntityProcedure extends MangoModModElements.ModElement {
    public MangoPiratetraderRightClickedOnEntityProcedure(MangoModModElements instance) {
        super(instance, 1507);
    }

    /**
     * sourceentity is checked first, then x, y, z and world. An absent key logs to stderr and
     * returns, and a key mapped to null returns silently, so nothing is removed or dropped.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity")) {
                System.err.println("Failed to load dependency sourceentity for procedure MangoPiratetraderRightClickedOnEntity!");
                return;
            }
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure MangoPiratetraderRightClickedOnEntity!");
                return;
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure MangoPiratetraderRightClickedOnEntity!");
                return;
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure MangoPiratetraderRightClickedOnEntity!");
                return;
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure MangoPiratetraderRightClickedOnEntity!");
                return;
            }
            return;
        }
        // sourceentity is cast to Entity without a check; only the held-item test below
        // distinguishes LivingEntity and PlayerEntity.
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
        double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
        double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
        IWorld world = (IWorld) dependencies.get("world");
        // A source that is not a LivingEntity falls back to ItemStack.field_190927_a, and that
        // stack's item is compared instead. The items are compared by reference (==) with the item
        // of a fresh one-ingot stack, so stack size and other stack data do not matter.
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PirategoldingotItem.block, 1).func_77973_b()) {
            // Only a PlayerEntity has anything removed. A LivingEntity that is not a player can
            // pass the test above and still reach the reward roll.
            if (sourceentity instanceof PlayerEntity) {
                ItemStack _stktoremove = new ItemStack(PirategoldingotItem.block, 1);
                ((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p -> {
                    return _stktoremove.func_77973_b() == p.func_77973_b();
                }, 1);
            }
            // Passes with probability 0.4 (Math.random() in [0, 1) exceeding 0.6). The removal
            // above happens before the roll, so it takes place whether or not any reward drops.
            if (Math.random() > 0.6d) {
                // Drops require field_72995_K of func_201672_e() to be false. Each drop is a
                // separate one-item ItemEntity at the unrounded x, y, z with func_174867_a(10)
                // applied.
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                    entityToSpawn.func_174867_a(10);
                    world.func_217376_c(entityToSpawn);
                }
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn2 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PirateCutlassswordItem.block, 1));
                    entityToSpawn2.func_174867_a(10);
                    world.func_217376_c(entityToSpawn2);
                }
            }
        }
        // The held stack is read again after the removal above, so whether this block runs depends
        // on what that removal left in the stack returned by func_184614_ca.
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PirategoldingotItem.block, 1).func_77973_b()) {
            if (sourceentity instanceof PlayerEntity) {
                ItemStack _stktoremove2 = new ItemStack(PirategoldingotItem.block, 1);
                ((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p2 -> {
                    return _stktoremove2.func_77973_b() == p2.func_77973_b();
                }, 1);
            }
            // Probability 0.7: a ruby and a PirategunItem.
            if (Math.random() > 0.3d) {
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn3 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                    entityToSpawn3.func_174867_a(10);
                    world.func_217376_c(entityToSpawn3);
                }
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn4 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PirategunItem.block, 1));
                    entityToSpawn4.func_174867_a(10);
                    world.func_217376_c(entityToSpawn4);
                }
            }
        }
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PirategoldingotItem.block, 1).func_77973_b()) {
            if (sourceentity instanceof PlayerEntity) {
                ItemStack _stktoremove3 = new ItemStack(PirategoldingotItem.block, 1);
                ((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p3 -> {
                    return _stktoremove3.func_77973_b() == p3.func_77973_b();
                }, 1);
            }
            // Probability 0.6: a ruby and a HenchmanswordItem.
            if (Math.random() > 0.4d) {
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn5 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                    entityToSpawn5.func_174867_a(10);
                    world.func_217376_c(entityToSpawn5);
                }
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn6 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HenchmanswordItem.block, 1));
                    entityToSpawn6.func_174867_a(10);
                    world.func_217376_c(entityToSpawn6);
                }
            }
        }
        if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PirategoldingotItem.block, 1).func_77973_b()) {
            if (sourceentity instanceof PlayerEntity) {
                ItemStack _stktoremove4 = new ItemStack(PirategoldingotItem.block, 1);
                ((PlayerEntity) sourceentity).field_71071_by.func_195408_a(p4 -> {
                    return _stktoremove4.func_77973_b() == p4.func_77973_b();
                }, 1);
            }
            // Probability 0.5: a ruby and Items.field_196087_aX. If all four blocks run, the
            // chance that no reward drops is 0.6 × 0.3 × 0.4 × 0.5 = 0.036.
            if (Math.random() > 0.5d) {
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn7 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                    entityToSpawn7.func_174867_a(10);
                    world.func_217376_c(entityToSpawn7);
                }
                if (!world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn8 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196087_aX, 1));
                    entityToSpawn8.func_174867_a(10);
                    world.func_217376_c(entityToSpawn8);
                }
            }
        }
    }
}
