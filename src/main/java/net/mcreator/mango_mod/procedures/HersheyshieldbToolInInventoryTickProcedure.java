/*
 * Counts down the shared shield timer and swaps the off-hand stack back to a HersheyshieldItem.
 * When the timer is exactly zero and the off-hand item equals this stack's item, it replaces the
 * off-hand stack and copies its tag and damage across. In every other case it lowers the timer by
 * one, floored at zero, and syncs it.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.HersheyshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class HersheyshieldbToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public HersheyshieldbToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 2558);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HersheyshieldbToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure HersheyshieldbToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// Both conditions must hold. Exact comparison with 0.0 works because the shown writers set
		// only 60 or 40 and subtract whole ones, floored at 0. If the capability is absent, a
		// fresh PlayerVariables supplies the timer value that is read.
		if (((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer == (double) 0.0)
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b()) {
			// Damage and tag come from the current off-hand stack and must be read before the off
			// hand is replaced, because afterwards the off hand holds the new stack.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HersheyshieldItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				if (((LivingEntity) entity).func_184592_cb().func_77942_o())
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
		} else {
			// Runs whenever the swap condition fails, including at zero with the stack out of the
			// off hand. The timer then stays at zero, so the swap happens once the stack is back in
			// the off hand. Example: from 60, sixty calls reach 0 and the next call
			// swaps.
			localShieldTimer = Math.max(0, (entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer - 1);
			{
				// The copy into _setval is needed because localShieldTimer is assigned more than
				// once, so the lambda cannot capture it.
				double _setval = localShieldTimer;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
