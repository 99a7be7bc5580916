/*
 * Counts down the shared modshieldtimer. Once the timer is 0 or less while the ticking stack
 * matches the off-hand item, it puts a new BrichshieldItem in the off hand, carrying the old
 * stack's tag and damage. The timer is the same capability field the aqua shield procedures use,
 * so both shield swaps read and write one value per player.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.BrichshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Inventory-tick half of the birch shield swap. At a timer of 0 or below it turns the off-hand
 * stack back into BrichshieldItem; otherwise it lowers modshieldtimer by one.
 */
@MangoModModElements.ModElement.Tag
public class BirchshieldbToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public BirchshieldbToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 2614);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BirchshieldbToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BirchshieldbToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Once the timer has run out, swap the off-hand shield back and keep its damage
		if ((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables()))
				.modshieldtimer <= 0
				&& (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Read before the off hand is replaced, since after the swap the off hand would report
			// the new stack's damage instead.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BrichshieldItem.block, 1);
				_setstack.func_190920_e(1);
				if (((LivingEntity) entity).func_184592_cb().func_77942_o())
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// Flags the server player's inventory as changed after the direct hand set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		} else {
			// Unlike the aqua tick, this has no lower bound. With the timer at 0 and a different
			// item in the off hand, it goes to -1, -2 and so on, and the <= 0 test above still
			// counts any such value as run out. A negative value left here fails the aqua tick's
			// == 0 test until that tick's Math.max brings the timer back to 0.
			localShieldTimer = (entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables()))
					.modshieldtimer - 1;
			{
				double _setval = (double) localShieldTimer;
				// Written and synced only when the capability is present; otherwise the next call
				// reads a fresh default again.
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
