/*
 * Puts a one-item stack of PiratecaptainswordItem.block in EquipmentSlotType.MAINHAND of the
 * entity dependency, but only when that entity is a MobEntity.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.PiratecaptainswordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Puts the pirate captain's sword in his main hand when he first spawns.
 */
@MangoModModElements.ModElement.Tag
public class PiratecaptainOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public PiratecaptainOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4424);
	}

	/**
	 * A missing entity key prints an error and returns, while a key mapped to null returns
	 * silently. An Entity that is not a MobEntity is left untouched. Each call builds a fresh
	 * ItemStack instead of sharing one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PiratecaptainOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PiratecaptainswordItem.block, (int) (1)));
	}
}
