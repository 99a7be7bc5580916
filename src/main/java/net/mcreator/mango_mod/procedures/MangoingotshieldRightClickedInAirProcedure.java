/*
 * When the used stack's item matches the off-hand item, swaps the off-hand item for a single
 * MangoingotshieldblockingItem.block that keeps the original's tag and damage value. It then sets
 * the modshieldtimer player variable to 40 and syncs it. The damage value is saved before the swap
 * and written to the new off-hand stack after it.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.MangoingotshieldblockingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class MangoingotshieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public MangoingotshieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2544);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MangoingotshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MangoingotshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only item types are compared, not count or tag; an entity that is not a LivingEntity is
		// compared against ItemStack.field_190927_a.
		if ((itemstack).func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Read here because after the swap the off hand holds the new stack, so reading it
			// later would copy the new stack's value onto itself.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MangoingotshieldblockingItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// The tag is copied only if the old stack has one; otherwise the new stack
				// receives no tag from it.
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				double _setval = (double) 40;
				// If the entity lacks the capability, ifPresent skips both the timer write and the
				// sync, and the swapped shield stays in place.
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
