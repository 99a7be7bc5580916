/*
 * Acts on each inventory tick for its item and is driven by the per-player modshieldtimer
 * capability value. When that value is 0 or below and the ticking stack holds the same item as the
 * off hand, the off-hand stack is rebuilt as AlleiumcoalshieldItem, keeping its tag and damage. On
 * any other tick the value minus one is written back and synced. An entity without the capability
 * is tested against a new PlayerVariables and gets no write.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.AlleiumcoalshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Inventory-tick half of the alleium coal shield swap. Each tick it either swaps the off-hand stack
 * back to AlleiumcoalshieldItem, when modshieldtimer is 0 or below, or lowers the timer by one.
 */
@MangoModModElements.ModElement.Tag
public class AlleiumcoalshieldbToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public AlleiumcoalshieldbToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 4507);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns quietly; either way
		// nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlleiumcoalshieldbToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AlleiumcoalshieldbToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Once the timer has run out, swap the off-hand shield back and keep its damage
		if ((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer <= 0
				&& (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())) {
			// The damage is read before the off hand is replaced, because the new stack starts
			// undamaged and only gets this damage at the end; 37 damage before stays 37 after.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(AlleiumcoalshieldItem.block, 1);
				_setstack.func_190920_e(1);
				if (((LivingEntity) entity).func_184592_cb().func_77942_o())
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		} else {
			// This branch runs while the timer is still counting and also whenever the item is not
			// in the off hand. There is no floor, so the value keeps falling below 0, and the <= 0
			// test still counts that as expired.
			localShieldTimer = (entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer - 1;
			{
				// A local holds the value so the lambda can capture it as effectively final.
				double _setval = (double) localShieldTimer;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
