/*
 * Handles a death by rolling three independent chances, each of which drops one ammunition item
 * several times at the given coordinates. executeProcedure reads x, y, z and world from the
 * dependency map and returns early if any of them is missing or null. It then runs three
 * Math.random() rolls in order: five pistol bullets, two shotgun magazines and two sniper bullets.
 * Each drop is its own single-item ItemEntity, so if all three rolls pass, nine entities drop. All
 * three fail with probability 0.6 × 0.6 × 0.6 = 0.216, and then nothing drops.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.PistolbulletItem;
import net.mcreator.mango_mod.item.ShotgunmagazineItem;
import net.mcreator.mango_mod.item.SniperbulletItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MangoModModElements.ModElement.Tag
public class MangoApocalypsezombie10dffEntityDiesProcedure extends MangoModModElements.ModElement {
    public MangoApocalypsezombie10dffEntityDiesProcedure(MangoModModElements instance) {
        super(instance, 2091);
    }

    /**
     * Static entry point that takes its inputs by name: x, y and z must be Integer or Double, and
     * world must be an IWorld.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // An absent key logs to stderr and returns, while a key present with a null value returns
        // without a message. The same pattern guards y, z and world in turn.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure MangoApocalypsezombie10dffEntityDies!");
                return;
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure MangoApocalypsezombie10dffEntityDies!");
                return;
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure MangoApocalypsezombie10dffEntityDies!");
                return;
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure MangoApocalypsezombie10dffEntityDies!");
                return;
            }
            return;
        }
        // An Integer is widened to double and any other value is cast to Double, so a Float or
        // Long value throws ClassCastException. The coordinates are used unrounded as the drop
        // position.
        double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
        double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
        double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
        IWorld world = (IWorld) dependencies.get("world");
        // Math.random() lies in [0, 1), so this test passes with probability 0.4. The three rolls
        // are independent, so any mix of the groups can drop.
        if (Math.random() > 0.6d) {
            // Each spawn requires field_72995_K of world.func_201672_e() to be false, and the
            // check is repeated per item. When it is true, the roll still happens but no entity is
            // created.
            if (!world.func_201672_e().field_72995_K) {
                // Each ItemEntity holds a stack of one at exactly x, y, z. func_174867_a(10) is
                // applied before the entity is passed to func_217376_c, so the five copies are
                // five separate entities.
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PistolbulletItem.block, 1));
                entityToSpawn.func_174867_a(10);
                world.func_217376_c(entityToSpawn);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn2 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PistolbulletItem.block, 1));
                entityToSpawn2.func_174867_a(10);
                world.func_217376_c(entityToSpawn2);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn3 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PistolbulletItem.block, 1));
                entityToSpawn3.func_174867_a(10);
                world.func_217376_c(entityToSpawn3);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn4 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PistolbulletItem.block, 1));
                entityToSpawn4.func_174867_a(10);
                world.func_217376_c(entityToSpawn4);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn5 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PistolbulletItem.block, 1));
                entityToSpawn5.func_174867_a(10);
                world.func_217376_c(entityToSpawn5);
            }
        }
        // Second independent roll, with probability 0.4: two shotgun-magazine entities.
        if (Math.random() > 0.6d) {
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn6 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShotgunmagazineItem.block, 1));
                entityToSpawn6.func_174867_a(10);
                world.func_217376_c(entityToSpawn6);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn7 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShotgunmagazineItem.block, 1));
                entityToSpawn7.func_174867_a(10);
                world.func_217376_c(entityToSpawn7);
            }
        }
        // Third independent roll, with probability 0.4: two sniper-bullet entities.
        if (Math.random() > 0.6d) {
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn8 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SniperbulletItem.block, 1));
                entityToSpawn8.func_174867_a(10);
                world.func_217376_c(entityToSpawn8);
            }
            if (!world.func_201672_e().field_72995_K) {
                ItemEntity entityToSpawn9 = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SniperbulletItem.block, 1));
                entityToSpawn9.func_174867_a(10);
                world.func_217376_c(entityToSpawn9);
            }
        }
    }
}
