/*
 * Reverses the shield swap done by VshieldrProcedure after a countdown. The player variable
 * modshieldtimer, which is set to 60 there, drops by one on each call here until it reaches 0. A
 * call at 0 whose stack matches the off-hand item then puts a VindicatoringotshieldItem back in
 * the off hand, carrying over the old off-hand stack's damage and tag.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.VindicatoringotshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class VshielditProcedure extends MangoModModElements.ModElement {
	public VshielditProcedure(MangoModModElements instance) {
		super(instance, 3414);
	}

	/**
	 * Swaps the off-hand shield back only when modshieldtimer is exactly 0 and the given stack's
	 * item matches the off-hand item. Any other call, including one where the items differ, counts
	 * the timer down by one, stopping at zero.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vshieldit!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Vshieldit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// If the entity lacks the capability, a fresh PlayerVariables is read here instead, and
		// the write in the else branch does nothing because of ifPresent.
		if (((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer == 0
				&& itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())) {
			// Damage is read from the current off-hand stack before it is replaced; reading it
			// afterwards would see the fresh stack instead.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VindicatoringotshieldItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// The new stack takes the old off-hand stack's tag, when one is present, so that
				// data survives the swap.
				if (((LivingEntity) entity).func_184592_cb().func_77942_o())
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			}
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity _player = (ServerPlayerEntity) entity;
				_player.field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
		} else {
			// Math.max keeps the timer at 0 or above: 60 becomes 59, and 0 with a mismatched item
			// stays 0, though the value is still written and synced.
			localShieldTimer = Math.max(0, (entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer - 1);
			{
				double _setval = (double) localShieldTimer;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
