/*
 * Puts a one-item stack of RaiderHammerItem.block in EquipmentSlotType.MAINHAND of the entity
 * dependency through func_184201_a, when it is a MobEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RaiderHammerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Puts a raider hammer in the colossus's main hand when it first spawns.
 */
@MangoModModElements.ModElement.Tag
public class RaidercolossusOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public RaidercolossusOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4431);
	}

	/**
	 * An absent entity key prints an error and returns, and a null one returns quietly. An Entity
	 * that is not a MobEntity gets no call, and each call builds a fresh stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RaidercolossusOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RaiderHammerItem.block, (int) (1)));
	}
}
