/*
 * Each tick while the alternate shield sits in an inventory, this either swaps the off hand back
 * to a single JungleshieldItem or counts down the shared modshieldtimer player variable. The swap
 * needs the timer to be at 0 already and the off-hand stack to be the same item as the ticking
 * one. The new stack copies the old off-hand tag and damage. Any other call lowers the timer by 1
 * and syncs it.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.JungleshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class JungleshieldbToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public JungleshieldbToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 2629);
	}

	/**
	 * A key that is present with a null value returns silently; only a missing key prints the
	 * error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JungleshieldbToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure JungleshieldbToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		double localShieldTimer = 0;
		// orElse reads the timer from a fresh PlayerVariables when the entity lacks the
		// capability. The item check compares items only, so damage, count and tag are ignored.
		if ((((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer) == 0) && (itemstack
						.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Damage is saved before the off hand is overwritten and written back afterwards,
			// because the replacement stack starts undamaged; for example, 37 saved here ends up
			// on the new JungleshieldItem.
			sheildDamage = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(JungleshieldItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				if (((LivingEntity) entity).func_184592_cb().func_77942_o())
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
		} else {
			// This is clamped at 0. At 0 with a different off-hand item it stays at 0, so the swap
			// can still happen once the item is back in the off hand.
			localShieldTimer = Math.max(0, (((entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MangoModModVariables.PlayerVariables())).modshieldtimer) - 1));
			{
				double _setval = localShieldTimer;
				// Without the capability, ifPresent skips both the write and the sync, so such an
				// entity never counts down.
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
