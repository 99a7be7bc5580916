/*
 * Reads the spawned entity from the dependency map and, when it is a mob, sets a new one-item
 * dagger stack in its main-hand slot. An entity that is not a mob is left as it was.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangokingdaggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Puts the king's dagger in the walking king's main hand when it first spawns.
 */
@MangoModModElements.ModElement.Tag
public class WalkerkingmangoOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public WalkerkingmangoOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4460);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error and returns, while a key present with a null value returns
		// silently; in both cases no item is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WalkerkingmangoOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MangokingdaggerItem.block, (int) (1)));
	}
}
