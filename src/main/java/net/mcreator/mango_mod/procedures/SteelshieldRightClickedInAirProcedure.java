/*
 * Performs the same swap as the spruce right-click procedure but with steel items. A used stack
 * whose item matches the stack from func_184592_cb is replaced in the off-hand slot by a
 * SteelshieldbItem stack with the same damage and tag, and modshieldtimer is set to 140.
 * SteelshieldToolInInventoryTickProcedure counts this value down and swaps back at exactly zero.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.SteelshieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class SteelshieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public SteelshieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2742);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SteelshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SteelshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Damage is taken from the used stack before the swap. When the item check fails nothing
		// changes, including the timer.
		if ((itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SteelshieldbItem.block, (int) (1));
				_setstack.func_190920_e(1);
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// The damage call below reads func_184592_cb again, so it targets whatever stack
				// is there after func_184611_a, not the original itemstack.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) (sheildDamage));
			{
				// The value 140 replaces any timer already held, including one left by the spruce
				// procedures, since they share the field. The steel tick procedure needs 140
				// decrements to bring it to 0.
				double _setval = 140;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
