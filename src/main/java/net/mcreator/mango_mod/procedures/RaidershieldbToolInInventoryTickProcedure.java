/*
 * Runs for the swapped shield item and, on each call, either swaps the off hand back or lowers the
 * shared modshieldtimer by one. The swap branch needs both a timer at or below 0 and the given
 * stack's item matching the off-hand item. Every other case falls to the else branch, so the timer
 * keeps falling below 0 on each call while the item is not in the off hand.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.RaidershieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

/**
 * Counterpart of the right-click swap. It counts modshieldtimer down and, once it is 0 or below,
 * puts RaidershieldItem back in the off hand with the old damage.
 */
@MangoModModElements.ModElement.Tag
public class RaidershieldbToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public RaidershieldbToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 3279);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RaidershieldbToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure RaidershieldbToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// When the capability is absent, orElse supplies a fresh PlayerVariables object, so the
		// timer is read from that object's default, and the write in the else branch then does
		// nothing through ifPresent.
		if (((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables()))
				.modshieldtimer) <= 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b()) {
			// Unlike the right-click procedure, damage comes from the current off-hand stack, and
			// it must be read here before the off hand is replaced.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				{
					ItemStack _setstack = new ItemStack(RaidershieldItem.block, (int) (1));
					_setstack.func_190920_e(1);
					// The tag test and copy also read the off hand, which still holds the old
					// stack at this point.
					if (((LivingEntity) entity).func_184592_cb().func_77942_o())
						_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		} else {
			// Starting from 60, sixty calls that take this branch bring the timer to 0, and the
			// next call with the matching item in the off hand swaps it. Any value at or below 0
			// triggers it.
			localShieldTimer = ((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables()))
					.modshieldtimer) - 1;
			// The new value is computed from the read above and captured by the lambda, then
			// pushed to the client through syncPlayerVariables.
			double _setval = localShieldTimer;
			entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modshieldtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
