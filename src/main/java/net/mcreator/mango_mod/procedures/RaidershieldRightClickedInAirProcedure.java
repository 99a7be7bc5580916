/*
 * Swaps the off-hand item for a RaidershieldbItem stack when the used stack's item matches the
 * off-hand item, carrying over its tag and damage. It then sets the modshieldtimer player variable
 * to 60 and syncs it. The tick procedure for the swapped item reads and counts down that same
 * variable, so both must use the same capability and field.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.RaidershieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class RaidershieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public RaidershieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 3277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RaidershieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure RaidershieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// The comparison is by Item, not by stack identity, so any off-hand stack of the same item
		// passes; for a non-living entity the off-hand side is the empty stack.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b()) {
			// Damage is read from the used stack before the off hand is replaced, because
			// afterwards the off hand holds the new stack.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				{
					ItemStack _setstack = new ItemStack(RaidershieldbItem.block, (int) (1));
					_setstack.func_190920_e(1);
					// The tag is copied only when present, and as a copy, so the new stack does
					// not share the old stack's compound.
					if (itemstack.func_77942_o())
						_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			double _setval = 60;
			// ifPresent makes this a no-op when the entity lacks the capability, so the timer is
			// neither set nor synced.
			entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modshieldtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
