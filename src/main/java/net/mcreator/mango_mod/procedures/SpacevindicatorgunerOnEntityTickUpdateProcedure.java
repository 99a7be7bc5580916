/*
 * Needs a non-null entity under the "entity" key in the dependency map. It hands out a new
 * one-item laser gun stack only when the entity is a mob and its main hand reads as empty, so a
 * gun it already holds is never replaced.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.SpacevindicatorLasergunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Re-arms the gunner: when its main hand is empty it is given a new laser gun.
 */
@MangoModModElements.ModElement.Tag
public class SpacevindicatorgunerOnEntityTickUpdateProcedure extends MangoModModElements.ModElement {
	public SpacevindicatorgunerOnEntityTickUpdateProcedure(MangoModModElements instance) {
		super(instance, 4446);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call. Only a missing key is reported on
		// standard error; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpacevindicatorgunerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There are two separate type tests. A living entity that is not a MobEntity passes this
		// one but gets nothing from the inner one.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca().func_190926_b()) {
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpacevindicatorLasergunItem.block, (int) (1)));
		}
	}
}
