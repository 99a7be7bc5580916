/*
 * Applies a status effect on every call and runs the steel shield countdown. Once modshieldtimer
 * equals zero and the used stack's item matches that of the stack from func_184592_cb, that stack
 * becomes a SteelshieldItem stack with the same damage and tag. Otherwise the timer drops by one.
 * The timer is shared through the player-variables capability with the spruce procedures, and the
 * 140 set on right-click takes 140 decrements to reach zero.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.SteelshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class SteelshieldToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public SteelshieldToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 2740);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SteelshieldToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SteelshieldToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// The effect is renewed before the timer check and regardless of branch, with duration 60,
		// amplifier 1 and both boolean flags false. It is reapplied on each call for as long as
		// calls continue.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1, (false), (false)));
		// The test is exact equality, which the Math.max floor in the else branch makes reachable.
		// A negative value such as -3, for instance one written by the spruce tick, is lifted to 0
		// by the next else-call, and the following matching call swaps.
		if (((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables())
				.modshieldtimer) == 0)
				&& (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Damage and tag come from the stack func_184592_cb returns, not from the ticking
			// itemstack. The damage is written onto the replacement after func_184611_a.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SteelshieldItem.block, (int) (1));
				_setstack.func_190920_e(1);
				if (((LivingEntity) entity).func_184592_cb().func_77942_o())
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) (sheildDamage));
		} else {
			// Runs whenever the swap condition fails, including when the item is elsewhere in the
			// inventory. Each call lowers the timer by one, stopping at 0.
			localShieldTimer = Math.max(0, (double) ((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MangoModModVariables.PlayerVariables()).modshieldtimer) - 1));
			{
				// The value is written only through ifPresent. Without the capability the
				// countdown is never stored, and the orElse default decides every call.
				double _setval = (double) localShieldTimer;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
