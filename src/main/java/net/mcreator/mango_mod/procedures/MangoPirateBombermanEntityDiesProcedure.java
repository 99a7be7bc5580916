/*
 * Handles a death with explosions and random loot at one point. executeProcedure validates x, y, z
 * and world from the dependency map and triggers one explosion unconditionally. It then makes four
 * independent Math.random() rolls, and each roll that passes triggers another explosion followed
 * by its item drops. A single call therefore causes between one and five explosions and drops up
 * to ten single-item entities, all at the same coordinates.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.DynamiteItem;
import net.mcreator.mango_mod.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MangoModModElements.ModElement.Tag
public class MangoPirateBombermanEntityDiesProcedure extends MangoModModElements.ModElement {
    public MangoPirateBombermanEntityDiesProcedure(MangoModModElements instance) {
        super(instance, 1379);
    }

    /**
     * Follows the same dependency contract as the sibling procedures: an absent key logs to stderr
     * and returns, a key mapped to null returns silently, and coordinates must be Integer or
     * Double or a ClassCastException follows.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure MangoPirateBombermanEntityDies!");
                return;
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure MangoPirateBombermanEntityDies!");
                return;
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure MangoPirateBombermanEntityDies!");
                return;
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure MangoPirateBombermanEntityDies!");
                return;
            }
            return;
        }
        double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
        double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
        double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
        IWorld world = (IWorld) dependencies.get("world");
        // The explosion path requires world to be an instance of World and field_72995_K of
        // func_201672_e() to be false. The coordinates are truncated toward zero here (x = -3.7
        // becomes -3), while the item drops below keep the unrounded doubles.
        if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
            // Passes null as the first argument, 2.0f as the strength and Explosion.Mode.BREAK as
            // the mode. This first call sits behind no roll, so every call that gets past
            // validation reaches it.
            world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2.0f, Explosion.Mode.BREAK);
        }
        // First roll, with probability 0.7 (Math.random() in [0, 1) exceeding 0.3): one more
        // explosion, three Items.field_151016_H drops and one ruby.
        if (Math.random() > 0.3d) {
            if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
                world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2.0f, Explosion.Mode.BREAK);
            }
            // The item-spawn checks, unlike the explosion checks, do not test world instanceof
            // World; they call func_201672_e() directly on the IWorld.
            if (!world.func_201672_e().field_72995_K) {
                // Drops are created after the explosion call in the same block, at the same
                // unrounded position, each as its own one-item ItemEntity with func_174867_a(10)
                // applied.
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151016_H, 1));
                entityToSpawn.func_174867_a(10);
                world.func_217376_c(entityToSpawn);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn2 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151016_H, 1));
                entityToSpawn2.func_174867_a(10);
                world.func_217376_c(entityToSpawn2);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn3 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151016_H, 1));
                entityToSpawn3.func_174867_a(10);
                world.func_217376_c(entityToSpawn3);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn4 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                entityToSpawn4.func_174867_a(10);
                world.func_217376_c(entityToSpawn4);
            }
        }
        // Second roll, with probability 0.4: another explosion, one Blocks.field_150335_W item and
        // one ruby.
        if (Math.random() > 0.6d) {
            if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
                world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2.0f, Explosion.Mode.BREAK);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn5 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150335_W, 1));
                entityToSpawn5.func_174867_a(10);
                world.func_217376_c(entityToSpawn5);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn6 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                entityToSpawn6.func_174867_a(10);
                world.func_217376_c(entityToSpawn6);
            }
        }
        // Third roll, with probability 0.4: another explosion and two rubies.
        if (Math.random() > 0.6d) {
            if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
                world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2.0f, Explosion.Mode.BREAK);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn7 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                entityToSpawn7.func_174867_a(10);
                world.func_217376_c(entityToSpawn7);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn8 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                entityToSpawn8.func_174867_a(10);
                world.func_217376_c(entityToSpawn8);
            }
        }
        // Fourth roll, with probability 0.4: another explosion, one DynamiteItem and one ruby.
        // Across the four rolls, one call can drop up to five rubies (one, one, two and one).
        if (Math.random() > 0.6d) {
            if ((world instanceof World) && !world.func_201672_e().field_72995_K) {
                world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 2.0f, Explosion.Mode.BREAK);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn9 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DynamiteItem.block, 1));
                entityToSpawn9.func_174867_a(10);
                world.func_217376_c(entityToSpawn9);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn10 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, 1));
                entityToSpawn10.func_174867_a(10);
                world.func_217376_c(entityToSpawn10);
            }
        }
    }
}
