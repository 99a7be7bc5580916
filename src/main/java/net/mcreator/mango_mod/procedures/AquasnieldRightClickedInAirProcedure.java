/*
 * Handles the right-click on the aqua shield. When the used stack's item is the same as the
 * off-hand item, the off hand becomes an AquashieldbItem carrying the used stack's tag and damage,
 * and modshieldtimer is set to 20. AquashieldbToolInInventoryTickProcedure then counts that timer
 * down and swaps the off hand back at 0.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.AquashieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class AquasnieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public AquasnieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2602);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AquasnieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AquasnieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Compares items only, so this also holds when the same shield item is used from the main
		// hand while another copy sits in the off hand.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage and tag come from the used stack, not from the off-hand one, and both are
			// read before the off hand is replaced.
			sheildDamage = (itemstack).func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(AquashieldbItem.block, 1);
				_setstack.func_190920_e(1);
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// 20 is the number of countdown calls the tick procedure makes before it swaps
				// back; the value is written and synced only if the capability is present.
				double _setval = (double) 20;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
