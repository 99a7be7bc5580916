/*
 * Forms the countdown half of the spruce shield pair. It reads the modshieldtimer that
 * SpruceshieldRightClickedInAirProcedure sets to 40, a capability field the steel shield
 * procedures also write. Damage and tag are taken from the stack func_184592_cb returns, not from
 * the ticking itemstack, and are placed on the SpruceshieldItem replacement.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.SpruceshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class SpruceshieldbToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public SpruceshieldbToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 2621);
	}

	/**
	 * Swaps the off-hand stack back to SpruceshieldItem once the shared timer reaches 0 or below.
	 * Otherwise it counts the timer down by 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpruceshieldbToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SpruceshieldbToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// When the capability is missing, orElse supplies a fresh PlayerVariables object for this
		// read only, so its default timer decides the branch and nothing is stored. Both parts
		// must hold: a timer at 0 with a non-matching item falls to the else branch.
		if (((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MangoModModVariables.PlayerVariables())
				.modshieldtimer) <= 0)
				&& (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SpruceshieldItem.block, (int) (1));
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
			// There is no lower bound here, so while the item does not match, the timer keeps
			// falling below zero, as in 0, -1, -2, and the <= 0 test still accepts those values.
			// Starting from 40, forty else-calls bring it to 0, and the next matching call swaps.
			localShieldTimer = (double) ((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MangoModModVariables.PlayerVariables()).modshieldtimer) - 1);
			{
				double _setval = (double) localShieldTimer;
				// The write goes through ifPresent, so an entity without the capability keeps no
				// countdown at all.
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
